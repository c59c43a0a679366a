/*
 * Unit tests for the unit enums. They check conversions between units of the same kind, that every
 * enum listed in IUnits.ALL_UNIT_TYPES gives each of its constants a distinct, present name, that
 * TimeUnits maps to and from Calendar fields and millisecond lengths, and that amount and flow
 * units report whether they measure volume or mass.
 */
package com.miremex.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.miremex.engine.internal.f;

class UnitsTest {

	@Test
	void convertsWithinEachKind() {
		assertEquals(120, TimeUnits.HOUR.convertTo(2, TimeUnits.MINUTE), 1e-9);
		// 60 per minute is one per second.
		assertEquals(1, RateUnits.PER_MINUTE.convertTo(60, RateUnits.PER_SECOND), 1e-9);
		assertEquals(1.609344, LengthUnits.MILE.convertTo(1, LengthUnits.KILOMETER), 1e-9);
		// 36 km/h is 36000 m over 3600 s, which is 10 m/s.
		assertEquals(10, SpeedUnits.KPH.convertTo(36, SpeedUnits.MPS), 1e-9);
		assertEquals(0.3048, AccelerationUnits.FPS_SQ.convertTo(1, AccelerationUnits.MPS_SQ), 1e-9);
		// One foot is 0.3048 m, and 0.3048 squared is 0.09290304, so a tighter tolerance is used
		// here.
		assertEquals(0.09290304, AreaUnits.SQ_FOOT.convertTo(1, AreaUnits.SQ_METER), 1e-12);
		assertEquals(158.987295, AmountUnits.OIL_BARREL.convertTo(1, AmountUnits.LITER), 1e-9);
		assertEquals(1000, FlowRateUnits.CUBIC_METER_PER_SECOND.convertTo(1, FlowRateUnits.LITER_PER_SECOND), 1e-9);
		assertEquals(360, AngleUnits.TURN.convertTo(1, AngleUnits.DEGREE), 1e-9);
		// One revolution per minute is 2π rad spread over 60 s.
		assertEquals(2 * Math.PI / 60, RotationSpeedUnits.RPM.convertTo(1, RotationSpeedUnits.RAD_PER_SECOND), 1e-12);
	}

	@Test
	void everyUnitHasItsOwnName() {
		// Every constant of each registered unit type must have a non-null name that does not
		// start with the missing-message marker and is unique within its own type.
		for (Class<? extends IUnits<?>> type : IUnits.ALL_UNIT_TYPES) {
			Set<String> names = new HashSet<>();
			for (IUnits<?> unit : type.getEnumConstants()) {
				String name = unit.getName();
				assertNotNull(name, unit.name());
				assertFalse(name.startsWith("NLS missing message"), name);
				assertTrue(names.add(name), "repeated name " + name + " in " + type.getSimpleName());
			}
		}
		assertEquals("foot", LengthUnits.FOOT.formatName(true));
		assertEquals("ft", LengthUnits.FOOT.formatName(false));
		assertEquals("radian", AngleUnits.RADIAN.formatName(true));
		assertEquals("rad", AngleUnits.RADIAN.formatName(false));
	}

	@Test
	void timeUnitsMatchCalendarAndMilliseconds() {
		// The array is indexed by ordinal, so it must list durations in TimeUnits declaration
		// order, from millisecond to year.
		long[] millis = { SharedEditorAPI.TIME_UNIT_MILLISECOND, SharedEditorAPI.TIME_UNIT_SECOND,
				SharedEditorAPI.TIME_UNIT_MINUTE, SharedEditorAPI.TIME_UNIT_HOUR, SharedEditorAPI.TIME_UNIT_DAY,
				SharedEditorAPI.TIME_UNIT_WEEK, SharedEditorAPI.TIME_UNIT_MONTH, SharedEditorAPI.TIME_UNIT_YEAR };
		for (TimeUnits unit : TimeUnits.values()) {
			// Each unit must come back unchanged when looked up by its own Calendar constant.
			assertSame(unit, TimeUnits.fromCalendarConstant(unit.getCalendarConstant()));
			assertEquals(millis[unit.ordinal()], unit.toMilliseconds(), unit.name());
			// Only units up to and including HOUR count as fixed length, so this check also
			// depends on declaration order.
			assertEquals(unit.ordinal() <= TimeUnits.HOUR.ordinal(), unit.isFixedLength(), unit.name());
		}
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> TimeUnits.fromCalendarConstant(Calendar.HOUR));
		assertEquals(f.e, e.getMessage());
		assertEquals("This Calendar field is not supported", e.getMessage());
	}

	@Test
	void amountTypesMatchOnlyWhenTheyShareADimension() {
		// VOLUME and MASS do not match each other in either direction, while ANY matches both,
		// whichever side it is on.
		assertFalse(AmountType.VOLUME.isCompatibleTo(AmountType.MASS));
		assertFalse(AmountType.MASS.isCompatibleTo(AmountType.VOLUME));
		assertTrue(AmountType.ANY.isCompatibleTo(AmountType.VOLUME));
		assertTrue(AmountType.MASS.isCompatibleTo(AmountType.ANY));
		assertTrue(AmountType.VOLUME.isCompatibleTo(AmountType.VOLUME));
		assertSame(AmountType.VOLUME, AmountUnits.OIL_BARREL.getAmountType());
		assertSame(AmountType.MASS, AmountUnits.TON.getAmountType());
		// A flow rate unit reports the amount type of the quantity it measures per second.
		assertSame(AmountType.MASS, FlowRateUnits.KILOGRAM_PER_SECOND.getAmountType());
		assertSame(AmountType.VOLUME, FlowRateUnits.LITER_PER_SECOND.getAmountType());
	}
}
