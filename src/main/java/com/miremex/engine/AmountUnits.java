/*
 * Units of amount, each holding its size in a base unit (cubic meters for volume, kilograms for
 * mass) together with its AmountType.
 */
package com.miremex.engine;

import com.miremex.engine.internal.f;

/**
 * Standard units of amount for volume and mass.
 */
public enum AmountUnits implements IUnits<AmountUnits> {
	LITER(0.001, f.hf, AmountType.VOLUME), // m^3
	OIL_BARREL(0.158987295, f.fn, AmountType.VOLUME), // m^3

	CUBIC_METER(1.0, f.cl, AmountType.VOLUME),

	KILOGRAM(1.0, f.cf, AmountType.MASS),
	TON(1000.0, f.hl, AmountType.MASS);

	private final double factor;
	private final String name;
	private final AmountType amountType;

	AmountUnits(double factor, String name, AmountType amountType) {
		this.factor = factor;
		this.name = name;
		this.amountType = amountType;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double modifier(AmountUnits units) {
		// Ratio of the two base-unit sizes: TON to KILOGRAM gives 1000 / 1 = 1000, and LITER to
		// CUBIC_METER gives 0.001 / 1 = 0.001.
		return factor / units.factor;
	}

	@Override
	public double convertTo(double value, AmountUnits units) {
		return value * modifier(units);
	}

	@MireMexInternalAPI
	public AmountType getAmountType() {
		return amountType;
	}
}
