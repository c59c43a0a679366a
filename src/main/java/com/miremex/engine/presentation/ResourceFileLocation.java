package com.miremex.engine.presentation;

import com.miremex.engine.MireMexInternalAPI;

/**
 * Serialized enum values are stored by constant name, so a rename breaks them.
 */
@MireMexInternalAPI
public enum ResourceFileLocation {
	JAR, // packed into jar
	FILE_SYSTEM // from local file system
}
