/*
 * Rotation speeds formed from an AngleUnits and a TimeUnits unit, converted by dividing the angle
 * ratio by the time ratio.
 */
package com.miremex.engine;

import com.miremex.engine.internal.f;

public enum RotationSpeedUnits implements IUnits<RotationSpeedUnits> {
	RPM(AngleUnits.TURN, TimeUnits.MINUTE, f.af),
	RAD_PER_SECOND(AngleUnits.RADIAN, TimeUnits.SECOND, f.kf),
	DEG_PER_SECOND(AngleUnits.DEGREE, TimeUnits.SECOND, f.eh);

	private final AngleUnits angleUnits;
	private final TimeUnits timeUnits;
	private final String name;

	RotationSpeedUnits(AngleUnits angleUnits, TimeUnits timeUnits, String name) {
		this.angleUnits = angleUnits;
		this.timeUnits = timeUnits;
		this.name = name;
	}

	public AngleUnits getLengthUnits() { return angleUnits; }

	public TimeUnits getTimeUnits() { return timeUnits; }

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double modifier(RotationSpeedUnits units) {
		// RPM to RAD_PER_SECOND is 6.283185307179586 over a time ratio of 60, about 0.1047, so 60
		// RPM becomes about 6.283 rad/s.
		return angleUnits.modifier(units.angleUnits) / timeUnits.modifier(units.timeUnits);
	}

	@Override
	public double convertTo(double value, RotationSpeedUnits units) {
		return value * modifier(units);
	}
}
