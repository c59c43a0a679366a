/*
 * Square area units derived from LengthUnits, each storing its size in square meters, computed
 * once at construction from its length unit.
 */
package com.miremex.engine;

import com.miremex.engine.internal.f;

public enum AreaUnits implements IUnits<AreaUnits> {
	SQ_MILLIMETER(LengthUnits.MILLIMETER, f.bg),
	SQ_CENTIMETER(LengthUnits.CENTIMETER, f.gj),
	SQ_METER(LengthUnits.METER, f.em),
	SQ_KILOMETER(LengthUnits.KILOMETER, f.ha),
	SQ_INCH(LengthUnits.INCH, f.bc),
	SQ_FOOT(LengthUnits.FOOT, f.le),
	SQ_YARD(LengthUnits.YARD, f.nh),
	SQ_MILE(LengthUnits.MILE, f.kh),
	SQ_NAUTICAL_MILE(LengthUnits.NAUTICAL_MILE, f.cb);

	private double factor;
	private final LengthUnits lengthUnits;
	private final String name;

	AreaUnits(LengthUnits lengthUnits, String name) {
		// The field first takes the length unit's size in meters and is then multiplied by itself,
		// so SQ_CENTIMETER stores 0.01 * 0.01 = 0.0001 and SQ_KILOMETER stores 1000000.
		this.factor = lengthUnits.modifier(LengthUnits.METER);
		this.factor *= factor;
		this.lengthUnits = lengthUnits;
		this.name = name;
	}

	public LengthUnits getLengthUnits() { return lengthUnits; }

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double modifier(AreaUnits units) {
		return factor / units.factor;
	}

	@Override
	public double convertTo(double value, AreaUnits units) {
		return value * modifier(units);
	}
}
