package com.miremex.engine;

/**
 * Marks internal API: types and members for the engine's own use only.
 */
public @interface MireMexInternalAPI {
}
