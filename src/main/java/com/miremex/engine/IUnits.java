/*
 * Common contract for the unit enums: a display name and a factor converting to another unit of
 * the same kind.
 */
package com.miremex.engine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface IUnits<T extends IUnits<T>> {
	/**
	 * Unmodifiable list of the ten unit enum classes.
	 */
	@MireMexInternalAPI
	List<Class<? extends IUnits<?>>> ALL_UNIT_TYPES =
			Collections.unmodifiableList(Arrays.asList(
					TimeUnits.class,
					RateUnits.class,
					LengthUnits.class,
					SpeedUnits.class,
					AccelerationUnits.class,
					AreaUnits.class,
					AmountUnits.class,
					FlowRateUnits.class,
					AngleUnits.class,
					RotationSpeedUnits.class));

	String name();
	String getName();

	double modifier(T units);
	double convertTo(double value, T units);
}
