package com.miremex.engine.elements;

import com.miremex.engine.MireMexInternalAPI;

import java.io.Serializable;

@MireMexInternalAPI
public abstract class MarkupSegmentDescriptor implements Serializable {
	/**
	 * Kept fixed so serialized descriptors written earlier still deserialize; changing it makes
	 * reading older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4861227930517753182L;

	/**
	 * Start and end point, with the lengths as passed; all set only by the constructor.
	 */
	public final double sX, sY;
	public final double eX, eY;
	public final double sLength, eLength;

	public MarkupSegmentDescriptor(double sX, double sY, double eX, double eY, double sLength, double eLength) {
		super();
		this.sX = sX;
		this.sY = sY;
		this.eX = eX;
		this.eY = eY;
		this.sLength = sLength;
		this.eLength = eLength;
	}

}
