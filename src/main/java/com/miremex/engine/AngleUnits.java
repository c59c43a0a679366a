/*
 * Angle units sized in radians, each with a full and a short display name; conversions divide the
 * two radian sizes.
 */
package com.miremex.engine;

import com.miremex.engine.internal.f;

public enum AngleUnits implements IUnits<AngleUnits> {
	TURN(6.283185307179586, f.bk, f.bk), // rad
	RADIAN(1.0, f.ef, f.nm), // rad
	DEGREE(0.017453292519943295, f.ik, f.kg); // rad

	private final double factor;
	private final String name;
	private final String shortName;

	AngleUnits(double factor, String name, String shortName) {
		this.factor = factor;
		this.name = name;
		this.shortName = shortName;
	}

	/**
	 * Returns the full name when full is true and the short one otherwise; TURN is given the same
	 * string for both.
	 */
	public String formatName(boolean full) {
		return full ? name : shortName;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double modifier(AngleUnits units) {
		return factor / units.factor;
	}

	@Override
	public double convertTo(double value, AngleUnits units) {
		return value * modifier(units);
	}
}
