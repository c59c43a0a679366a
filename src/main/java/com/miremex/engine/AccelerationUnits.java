/*
 * Units of acceleration built from a length unit and a time unit, with conversion factors derived
 * from those two enums rather than stored.
 */
package com.miremex.engine;

import com.miremex.engine.internal.f;

public enum AccelerationUnits implements IUnits<AccelerationUnits> {
	MPS_SQ(LengthUnits.METER, TimeUnits.SECOND, f.id),
	FPS_SQ(LengthUnits.FOOT, TimeUnits.SECOND, f.dk);

	private final LengthUnits lengthUnits;
	private final TimeUnits timeUnits;
	private final String name;

	AccelerationUnits(LengthUnits lengthUnits, TimeUnits timeUnits, String name) {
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
	public double modifier(AccelerationUnits units) {
		// The time ratio is squared because acceleration is length per time squared; FPS_SQ to
		// MPS_SQ gives 0.3048 / (1 * 1) = 0.3048.
		double tm = timeUnits.modifier(units.timeUnits);
		return lengthUnits.modifier(units.lengthUnits) / (tm * tm);
	}

	@Override
	public double convertTo(double value, AccelerationUnits units) {
		return value * modifier(units);
	}
}
