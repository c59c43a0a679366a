package com.miremex.engine.internal;

import org.eclipse.osgi.util.NLS;

/**
 * Base of the message class: fills its public static String fields from a .properties bundle
 * through Eclipse's NLS.
 */
public class lh extends NLS {

	/**
	 * Loads the bundle bundleName into the fields of clazz whose names are its keys.
	 */
	public static void e(String bundleName, Class<?> clazz) {
		NLS.initializeMessages(bundleName, clazz);
	}
}
