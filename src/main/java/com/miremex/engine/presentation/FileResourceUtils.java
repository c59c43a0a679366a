package com.miremex.engine.presentation;

import com.miremex.engine.MireMexInternalAPI;

import java.io.File;

@MireMexInternalAPI
public final class FileResourceUtils {

	public static final String PATH_PREFIX = "jar:file:/";
	public static final String PATH_SPLITTER = "!/";

	/**
	 * Only pathToJar has File.separatorChar turned into '/', and one leading '/' dropped. On Windows,
	 * "C:\m\a.jar", "r", "i.png" gives "jar:file:/C:/m/a.jar!/r/i.png"; on Unix, "/m/a.jar" gives "jar:file:/m/a.jar!/r/i.png".
	 */
	public static String formatJarPathUri(String pathToJar, String res, String pathToImage) {
		String jarPath = pathToJar.replace(File.separatorChar, '/');
		if (jarPath.startsWith("/")) {
			jarPath = jarPath.substring(1);
		}
		return new StringBuilder(PATH_PREFIX).append(jarPath).append(PATH_SPLITTER).append(res).append('/').append(pathToImage).toString();
	}
}
