/*
 * Straight-line kind of the markup segment descriptor. It adds no state and hands its four
 * coordinates and two lengths to the base constructor.
 */
package com.miremex.engine.elements;

import com.miremex.engine.MireMexInternalAPI;

import java.io.Serializable;

@MireMexInternalAPI
public class MarkupSegmentLineDescriptor extends MarkupSegmentDescriptor implements Serializable {
	private static final long serialVersionUID = -6276969588408434171L;

	public MarkupSegmentLineDescriptor(double sX, double sY, double eX, double eY, double sLength, double eLength) {
		super(sX, sY, eX, eY, sLength, eLength);
	}

}
