/*
 * Tests for the presentation helpers: SVG colour strings, locale-independent SVG number text,
 * angle differences wrapped into one turn, arc angle adjustment, and building jar URIs from file
 * paths.
 */
package com.miremex.engine.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.io.File;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class PresentationTest {

	@Test
	void svgColors() {
		// null gives "none".
		assertEquals("none", SVGUtils.svgColor(null));
		assertEquals("rgb(1,2,3)", SVGUtils.svgColor(new Color(1, 2, 3)));
		// Alpha 128 is written as 128/255, which is 0.5019608.
		assertEquals("rgba(255,128,0,0.5019608)", SVGUtils.svgColor(new Color(255, 128, 0, 128)));
	}

	@Test
	void svgNumbersUseDotWhateverTheLocale() {
		Locale saved = Locale.getDefault();
		// The German locale uses a comma as its decimal separator, so the dots expected below show
		// that the formatting ignores the default locale; finally restores the default for other
		// tests.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("+Infinity", SVGUtils.svgNumberFormat(Double.POSITIVE_INFINITY));
			assertEquals("-Infinity", SVGUtils.svgNumberFormat(Double.NEGATIVE_INFINITY));
			assertEquals("NaN", SVGUtils.svgNumberFormat(Double.NaN));
			// A tiny negative value rounds to "0", not "-0".
			assertEquals("0", SVGUtils.svgNumberFormat(-1e-16));
			assertEquals("12.346", SVGUtils.svgNumberFormat(12.34567));
			assertEquals("12.34567", SVGUtils.svgNumberFormatPrecise(12.34567));
			// The plain format keeps 4 significant digits and the precise one 6, so 1234567
			// becomes 1.235E6 and 1.23457E6.
			assertEquals("1.235E6", SVGUtils.svgNumberFormat(1234567));
			assertEquals("1.23457E6", SVGUtils.svgNumberFormatPrecise(1234567));
			assertEquals("5E-4", SVGUtils.svgNumberFormat(0.0005));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	void angleBetweenWrapsAround() {
		// With true the result is b minus a and with false it is a minus b, wrapped into one turn:
		// 1−0 gives 1, 0−1 gives 2π−1, and −3−3 gives 2π−6.
		assertEquals(1, SVGUtils.angleBetween(0, 1, true), 1e-12);
		assertEquals(2 * Math.PI - 1, SVGUtils.angleBetween(1, 0, true), 1e-12);
		assertEquals(1, SVGUtils.angleBetween(1, 0, false), 1e-12);
		assertEquals(2 * Math.PI - 6, SVGUtils.angleBetween(-3, 3, false), 1e-12);
		assertEquals(0, SVGUtils.angleBetween(2, 2, false), 1e-12);
	}

	@Test
	void adjustArcAngleStepsOutOfTheRange() {
		// Radius 10 around the origin, so each step is 0.1 rad.
		assertEquals(0.4, SVGUtils.adjustArcAngle(10, 0, 1, 3, true, Math.PI, 0, 0), 1e-9);
		// With the flag false the angle steps the other way, down to −0.2.
		assertEquals(-0.2, SVGUtils.adjustArcAngle(10, 0, 1.5, 0, false, -Math.PI / 2, 0, 0), 1e-9);
		// Stops within 5 steps of alpha2, still inside the box.
		assertEquals(0.2, SVGUtils.adjustArcAngle(10, 0, 1, 3, true, 0.65, 0, 0), 1e-9);
	}

	@Test
	void jarPathUri() {
		// A relative path gains a leading slash, and any platform separator becomes a forward
		// slash.
		assertEquals("jar:file:/m/a.jar!/r/i.png",
				FileResourceUtils.formatJarPathUri("m" + File.separatorChar + "a.jar", "r", "i.png"));
		// An absolute path does not get a second leading slash.
		assertEquals("jar:file:/m/a.jar!/r/i.png",
				FileResourceUtils.formatJarPathUri(File.separator + "m" + File.separator + "a.jar", "r", "i.png"));
	}
}
