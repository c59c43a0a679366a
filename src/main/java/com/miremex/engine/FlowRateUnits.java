/*
 * Flow rates formed from an AmountUnits and a TimeUnits unit, where the amount may be volume or
 * mass; conversion combines the ratios of the two component units.
 */
package com.miremex.engine;

import com.miremex.engine.internal.f;

public enum FlowRateUnits implements IUnits<FlowRateUnits> {
	LITER_PER_SECOND(AmountUnits.LITER, TimeUnits.SECOND, f.dl), // m^3 / s
	OIL_BARREL_PER_SECOND(AmountUnits.OIL_BARREL, TimeUnits.SECOND, f.ih), // m^3 / s

	CUBIC_METER_PER_SECOND(AmountUnits.CUBIC_METER, TimeUnits.SECOND, f.nd), // m^3 / s

	KILOGRAM_PER_SECOND(AmountUnits.KILOGRAM, TimeUnits.SECOND, f.li), // kg / s
	TON_PER_SECOND(AmountUnits.TON, TimeUnits.SECOND, f.ie); // kg / s

	private final AmountUnits amountUnits;
	private final TimeUnits timeUnits;
	private final String name;

	FlowRateUnits(AmountUnits amountUnits, TimeUnits timeUnits, String name) {
		this.amountUnits = amountUnits;
		this.timeUnits = timeUnits;
		this.name = name;
	}

	public AmountUnits getAmountUnits() { return amountUnits; }

	/**
	 * <p>
	 * type of amount of material: volume, mass etc
	 */
	public AmountType getAmountType() { return amountUnits.getAmountType(); }

	public TimeUnits getTimeUnits() { return timeUnits; }

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double modifier(FlowRateUnits units) {
		// Amount ratio over time ratio, because time is the denominator: LITER_PER_SECOND to
		// CUBIC_METER_PER_SECOND is 0.001 / 1 = 0.001, and with SECOND in every constant the time
		// ratio is always 1.
		return amountUnits.modifier(units.amountUnits) / timeUnits.modifier(units.timeUnits);
	}

	@Override
	public double convertTo(double value, FlowRateUnits units) {
		return value * modifier(units);
	}
	
}
