/*
 * Holds one segment's fixed start point (sLat, sLon), end point (eLat, eLon) and length, all set
 * once by the constructor. The length is stored as passed and is not derived from the points.
 */
package com.miremex.engine.elements;

import com.miremex.engine.MireMexInternalAPI;

import java.io.Serializable;

@MireMexInternalAPI
public abstract class GISMarkupSegmentDescriptor implements Serializable {
	private static final long serialVersionUID = -3197502627824537064L;
	
	public final double sLat, sLon;
	public final double eLat, eLon;
	public final double length;
	
	public GISMarkupSegmentDescriptor(double sLat, double sLon, double eLat, double eLon, double length) {
		super();
		this.sLat = sLat;
		this.sLon = sLon;
		this.eLat = eLat;
		this.eLon = eLon;
		this.length = length;
	}

}
