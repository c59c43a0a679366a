/*
 * Speed units formed from a LengthUnits and a TimeUnits unit, with conversion factors derived from
 * those components rather than stored.
 */
package com.miremex.engine;

import com.miremex.engine.internal.f;

public enum SpeedUnits implements IUnits<SpeedUnits> {
	MPS(LengthUnits.METER, TimeUnits.SECOND, f.ne),
	KPH(LengthUnits.KILOMETER, TimeUnits.HOUR, f.fi),
	FPS(LengthUnits.FOOT, TimeUnits.SECOND, f.bb),
	FPM(LengthUnits.FOOT, TimeUnits.MINUTE, f.fh),
	MPH(LengthUnits.MILE, TimeUnits.HOUR, f.dg),
	KN(LengthUnits.NAUTICAL_MILE, TimeUnits.HOUR, f.ch);

	private final LengthUnits lengthUnits;
	private final TimeUnits timeUnits;
	private final String name;

	SpeedUnits(LengthUnits lengthUnits, TimeUnits timeUnits, String name) {
		this.lengthUnits = lengthUnits;
		this.timeUnits = timeUnits;
		this.name = name;
	}

	public LengthUnits getLengthUnits() { return lengthUnits; }

	public TimeUnits getTimeUnits() { return timeUnits; }

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double modifier(SpeedUnits units) {
		// Length ratio divided by time ratio: KPH to MPS is (1000 / 1) / (3600 / 1) = 0.2778, so
		// 36 km/h becomes 10 m/s, and MPH to KPH is 1.609344.
		return lengthUnits.modifier(units.lengthUnits) / timeUnits.modifier(units.timeUnits);
	}

	@Override
	public double convertTo(double value, SpeedUnits units) {
		return value * modifier(units);
	}
}
