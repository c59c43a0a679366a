package com.miremex.engine.presentation;

import com.miremex.engine.MireMexInternalAPI;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

@MireMexInternalAPI
public class SVGUtils {
	private static final DecimalFormatSymbols symbols;
	private static final DecimalFormat scientificFormat;
	private static final DecimalFormat plainFormat;
	private static final DecimalFormat preciseScientificFormat;
	private static final DecimalFormat precisePlainFormat;
	
	static {
		// US symbols keep '.' as the decimal separator whatever the default locale is, as SVG
		// number syntax needs.
		symbols = new DecimalFormatSymbols(Locale.US);
		// For example, 1234567 gives "1.235E6", or "1.23457E6" in the precise format.
		scientificFormat = new DecimalFormat("0.###E0", symbols);//$NON-NLS-1$
		plainFormat = new DecimalFormat("#0.###", symbols);//$NON-NLS-1$
		preciseScientificFormat = new DecimalFormat("0.#####E0", symbols);//$NON-NLS-1$
		precisePlainFormat = new DecimalFormat("#0.#####", symbols);//$NON-NLS-1$
	}
	
	protected SVGUtils() {
		throw new UnsupportedOperationException();
	}
	
	@MireMexInternalAPI
	public static final String svgColor(Color c) {
		if (c == null) {
			return "none";
		} else {
			int alpha = c.getAlpha();
			if (alpha == 255) {
				return new StringBuilder("rgb(")
						.append(c.getRed()).append(",")
						.append(c.getGreen()).append(",")
						.append(c.getBlue()).append(")").toString();
			} else {
				// Translucent colors give alpha as a 0..1 fraction; for example, alpha 128 gives
				// "rgba(r,g,b,0.5019608)".
				return new StringBuilder("rgba(")
						.append(c.getRed()).append(",")
						.append(c.getGreen()).append(",")
						.append(c.getBlue()).append(",")
						.append((float) (alpha / 255.0)).append(")").toString();
			}
		}
	}
	
	@MireMexInternalAPI
	public static final String svgNumberFormat(double num) {
		return svgNumberFormatWithOptions(num, false);
	}
	
	@MireMexInternalAPI
	public static final String svgNumberFormatPrecise(double num) {
		return svgNumberFormatWithOptions(num, true);
	}
	
	@MireMexInternalAPI
	public static final String svgNumberFormatWithOptions(double num, boolean highPrecision) {
		if (num == Double.NEGATIVE_INFINITY) {
			return "-Infinity";
		}
		if (num == Double.POSITIVE_INFINITY) {
			return "+Infinity";
		}
		if (Double.isNaN(num)) {
			return "NaN";
		}
		
		double abs = Math.abs(num);
		
		// Magnitudes below 1e-15, negatives included, print "0" rather than "-0" or a tiny
		// scientific value.
		if (abs < 1e-15) {
			return "0";
		}
		
		// Plain notation is used only for 0.001 <= |num| <= 999999: 12.34567 gives "12.346", while
		// 0.0005 gives "5E-4".
		if (abs > 999999 || (abs < 0.001 && num != 0)) {
			return highPrecision ? preciseScientificFormat.format(num) : scientificFormat.format(num);
		} else {
			return highPrecision ? precisePlainFormat.format(num) : plainFormat.format(num);
		}
	}
	
	/**
	 * @param a start angle (Radians, -Math.PI < a <= Math.PI)
	 * @param b end angle (Radians, -Math.PI < b <= Math.PI)
	 * @param clockwise = true if arc must be clockwise from a to b false if anti-clockwise
	 * @return angle in radians
	 */
	public static final double angleBetween(double a, double b, boolean clockwise) {
		// Clockwise means the angle grows from a to b. The result lies in [0, 2π), and a == b
		// gives 0. For example, a=π/2, b=-π/2 clockwise gives π.
		if (clockwise) {
			return (a <= b) ? b - a : b + 2 * Math.PI - a;
		} else {
			return (b <= a) ? a - b : a + 2 * Math.PI - b;
		}
	}
	
	/**
	 * Adjusts the arc angle alpha1 so that the point falls outside the range if possible
	 * @param alpha2 The end angle of the bezier curve
	 */
	public static final double adjustArcAngle(double ax, double ay, double rangeX, double rangeY, boolean clockwise, double alpha2, double originX, double originY) {
		// Steps alpha1 by 1/radius radians, one unit of arc length, until the point on the circle
		// around the origin leaves the range around (ax, ay).
		double alpha1 = Math.atan2(ay - originY, ax - originX);
		double radius = Math.hypot(ax - originX, ay - originY);
		double step = 1/radius; // one pixel
		double a = ax;
		double b = ay;
		
		// When rangeY > 0 the range is a box of half-sizes rangeX and rangeY; otherwise it is a
		// circle of radius rangeX.
		if (rangeY>0) {
			while (-rangeX<a-ax && a-ax<rangeX && -rangeY<b-ay && b-ay<rangeY) {
				// Stops once alpha1 is within 5 steps of alpha2, about 5 units of arc length.
				if (angleBetween(alpha1, alpha2, clockwise) < 5*step) { // in case bezier curve looks like cut ear, disconnect it 
					return alpha1;
				} else {
					alpha1 += clockwise ? step : -step;
				}
				a = originX + radius * Math.cos(alpha1);
				b = originY + radius * Math.sin(alpha1);
			} 
		} else {
			while (Math.hypot(a-ax, b-ay) < rangeX) {
				if (angleBetween(alpha1, alpha2, clockwise) < 5*step) { // in case bezier curve looks like cut ear, disconnect it 
					return alpha1;
				} else {
					alpha1 += clockwise ? step : -step;
				}
				a = originX + radius * Math.cos(alpha1);
				b = originY + radius * Math.sin(alpha1);
			}
		}
		
		return alpha1;
	}

}
