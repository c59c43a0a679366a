/*
 * Length units, each storing its size in meters plus a full and a short display name; conversions
 * divide the two meter sizes.
 */
package com.miremex.engine;

import com.miremex.engine.internal.f;

public enum LengthUnits implements IUnits<LengthUnits> {
	MILLIMETER(0.001, f.a, f.g),
	CENTIMETER(0.01, f.d, f.f),
	METER(1.0, f.l, f.n),
	KILOMETER(1000.0, f.i, f.k),
	INCH(0.0254, f.b, f.h),
	FOOT(0.3048, f.m, f.c),
	YARD(0.9144, f.en, f.mh),
	MILE(1609.344, f.fa, f.j),
	NAUTICAL_MILE(1853.184, f.la, f.he);

	private final double factor;
	private final String name;
	private final String shortName;

	LengthUnits(double factor, String name, String shortName) {
		this.factor = factor;
		this.name = name;
		this.shortName = shortName;
	}

	public String formatName(boolean full) {
		return full ? name : shortName;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double modifier(LengthUnits units) {
		// MILE to KILOMETER gives 1609.344 / 1000 = 1.609344, so convertTo(2, KILOMETER) on MILE
		// yields 3.218688.
		return factor / units.factor;
	}

	@Override
	public double convertTo(double value, LengthUnits units) {
		return value * modifier(units);
	}

}
