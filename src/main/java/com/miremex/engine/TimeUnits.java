/*
 * Time units, each sized in seconds and tied to a java.util.Calendar field; conversions divide
 * those second sizes, while a millisecond length and a fixed-length flag are derived at
 * construction. fromCalendarConstant maps Calendar fields back to units.
 */
package com.miremex.engine;

import java.util.Calendar;

import com.miremex.engine.internal.f;

/**
 * Units of time.
 * <br><br>
 * Each unit knows its length in seconds and in milliseconds and its matching {@link Calendar} field constant.
 */
public enum TimeUnits implements IUnits<TimeUnits> {
	MILLISECOND(0.001, f.nc, Calendar.MILLISECOND, true),
	SECOND(1.0, f.hj, Calendar.SECOND, true),
	MINUTE(60.0, f.ib, Calendar.MINUTE, true),
	HOUR(3600.0, f.hh, Calendar.HOUR_OF_DAY, true),
	DAY(86400.0, f.jk, Calendar.DAY_OF_MONTH, false),
	WEEK(604800.0, f.ga, Calendar.WEEK_OF_YEAR, false),
	/**
	 * MONTH and YEAR are fixed 30- and 365-day spans, so conversions treat them as exact even
	 * though calendar months and years vary; fixedLength is false from DAY upward.
	 */
	MONTH(2.592E6, f.ge, Calendar.MONTH, false),
	YEAR(3.1536E7, f.fe, Calendar.YEAR, false);

	private final double factor;
	private final String name;
	private final int calendarConstant;
	private final long milliseconds;
	private final boolean fixedLength;

	TimeUnits(double factor, String name, int calendarConstant, boolean fixedLength) {
		this.factor = factor;
		this.name = name;
		this.calendarConstant = calendarConstant;
		// Truncating cast: HOUR gives 3600000 and YEAR gives 31536000000, which needs a long.
		this.milliseconds = (long) (factor * 1000);
		this.fixedLength = fixedLength;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double modifier(TimeUnits units) {
		return factor / units.factor;
	}

	@Override
	public double convertTo(double value, TimeUnits units) {
		return value * modifier(units);
	}

	@MireMexLegacyAPI
	public long toMilliseconds() { return milliseconds; }

	@MireMexLegacyAPI
	@MireMexInternalAPI
	public int getCalendarConstant() { return calendarConstant; }

	@MireMexInternalAPI
	public boolean isFixedLength() { return fixedLength; }

	@MireMexLegacyAPI
	@MireMexInternalAPI
	public static TimeUnits fromCalendarConstant(final int calendarConstant) {
		// Inverse of the calendarConstant each unit stores; any other field, such as Calendar.HOUR
		// or Calendar.DAY_OF_YEAR, reaches the default and throws IllegalArgumentException.
		switch (calendarConstant) {
			case Calendar.MILLISECOND:
				return MILLISECOND;
			case Calendar.SECOND:
				return SECOND;
			case Calendar.MINUTE:
				return MINUTE;
			case Calendar.HOUR_OF_DAY:
				return HOUR;
			case Calendar.DAY_OF_MONTH:
				return DAY;
			case Calendar.WEEK_OF_YEAR:
				return WEEK;
			case Calendar.MONTH:
				return MONTH;
			case Calendar.YEAR:
				return YEAR;
			default:
				throw new IllegalArgumentException(f.e);
		}
	}
}
