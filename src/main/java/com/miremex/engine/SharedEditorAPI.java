/*
 * Static constants, including time unit lengths in milliseconds; the class is never instantiated.
 */
package com.miremex.engine;

/**
 * <p>For internal use only.</p>
 *
 * @apiNote <b>For internal use only.</b>
 */
@MireMexInternalAPI
public final class SharedEditorAPI {

    public static final String DIMENSIONS_CONTAINER_CLASS_NAME = "HyperArrays";

    /**
     * Throwing here makes even a reflective constructor call fail.
     */
    private SharedEditorAPI() {
        throw new UnsupportedOperationException();
    }

    public static final long TIME_UNIT_MILLISECOND = 1L;
    public static final long TIME_UNIT_SECOND = 1000 * TIME_UNIT_MILLISECOND;
    public static final long TIME_UNIT_MINUTE = 60 * TIME_UNIT_SECOND;
    public static final long TIME_UNIT_HOUR = 60 * TIME_UNIT_MINUTE;
    public static final long TIME_UNIT_DAY = 24 * TIME_UNIT_HOUR;
    public static final long TIME_UNIT_WEEK = 7 * TIME_UNIT_DAY;
    /**
     * Month and year are fixed at 30 and 365 days; long arithmetic matters because a month is
     * 2592000000 ms, beyond int range.
     */
    public static final long TIME_UNIT_MONTH = 30 * TIME_UNIT_DAY;
    public static final long TIME_UNIT_YEAR = 365 * TIME_UNIT_DAY;

}
