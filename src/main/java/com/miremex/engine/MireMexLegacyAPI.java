package com.miremex.engine;

/**
 * Marks legacy API, kept for old callers.
 */
public @interface MireMexLegacyAPI {
}
