/*
 * Describes an arc segment. It passes the coordinates and two lengths to MarkupSegmentDescriptor
 * and keeps final start and end angles plus a ratio. It may also hold the center, radius, start
 * angle and sweep of the arc at the start and at the end. The short constructor leaves those arc
 * fields at 0.0 and sets simplifiedConstructor to true. The long constructor chains to the short
 * one and then fills them in.
 */
package com.miremex.engine.elements;

import com.miremex.engine.MireMexInternalAPI;

import java.io.Serializable;

@MireMexInternalAPI
public class MarkupSegmentArcDescriptor extends MarkupSegmentDescriptor implements Serializable {
	private static final long serialVersionUID = -6276969588408434171L;

	public final double sAngle, eAngle;
	public final double seRatio;
	public double sArcCenterX; /* center of the arc at start */
	public double sArcCenterY;
	public double sArcRadius;
	public double sArcStartAngle;
	public double sArcAngle; /* the actual angle of the arc */

	public double eArcCenterX; /* center of the arc at end */
	public double eArcCenterY;
	public double eArcRadius;
	public double eArcStartAngle;
	public double eArcAngle; /* the actual angle of the arc */

	/**
	 * True means the arc center, radius and angle fields were not supplied at construction and
	 * hold 0.0 unless assigned since. Check it before relying on them.
	 */
	public boolean simplifiedConstructor;

	public MarkupSegmentArcDescriptor(double sX, double sY, double eX, double eY, double sLength, double eLength, double sAngle,
			double eAngle, double seRatio) {
		super(sX, sY, eX, eY, sLength, eLength);
		this.sAngle=sAngle;
		this.eAngle=eAngle;
		this.seRatio=seRatio;
		this.simplifiedConstructor=true;
	}

	public MarkupSegmentArcDescriptor(double sX, double sY, double eX, double eY, double sLength, double eLength, double sAngle,
			double eAngle, double seRatio, double sArcCenterX, double sArcCenterY, double sArcRadius, double sArcStartAngle, double sArcAngle,
			double eArcCenterX, double eArcCenterY, double eArcRadius, double eArcStartAngle, double eArcAngle) {
		// Chaining sets the base values, the three finals and the flag to true first, so the next
		// line must set the flag back to false.
		this(sX, sY, eX, eY, sLength, eLength, sAngle, eAngle, seRatio);
		this.simplifiedConstructor=false;
		this.sArcCenterX = sArcCenterX;
		this.sArcCenterY = sArcCenterY;
		this.sArcRadius = sArcRadius;
		this.sArcStartAngle = sArcStartAngle;
		this.sArcAngle = sArcAngle;

		this.eArcCenterX = eArcCenterX;
		this.eArcCenterY = eArcCenterY;
		this.eArcRadius = eArcRadius;
		this.eArcStartAngle = eArcStartAngle;
		this.eArcAngle = eArcAngle;
	}
}
