/*
 * Rates per unit of time, each wrapping one TimeUnits value whose length it inverts.
 */
package com.miremex.engine;

import com.miremex.engine.internal.f;

public enum RateUnits implements IUnits<RateUnits> {
	PER_MILLISECOND(TimeUnits.MILLISECOND, f.fc),
	PER_SECOND(TimeUnits.SECOND, f.an),
	PER_MINUTE(TimeUnits.MINUTE, f.jd),
	PER_HOUR(TimeUnits.HOUR, f.cj),
	PER_DAY(TimeUnits.DAY, f.gl),
	PER_WEEK(TimeUnits.WEEK, f.im),
	PER_MONTH(TimeUnits.MONTH, f.ig),
	PER_YEAR(TimeUnits.YEAR, f.de);

	private final TimeUnits timeUnits;
	private final String name;

	RateUnits(TimeUnits timeUnits, String name) {
		this.timeUnits = timeUnits;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double modifier(RateUnits units) {
		// A count over a longer period is smaller over a shorter one, so the time ratio is
		// inverted: MINUTE.modifier(SECOND) is 60, so PER_MINUTE to PER_SECOND is 1/60 and 6 per
		// minute becomes 0.1 per second.
		return 1 / timeUnits.modifier(units.timeUnits);
	}

	@Override
	public double convertTo(double value, RateUnits units) {
		return value * modifier(units);
	}

	@MireMexInternalAPI
	public TimeUnits getTimeUnits() { return timeUnits; }
}
