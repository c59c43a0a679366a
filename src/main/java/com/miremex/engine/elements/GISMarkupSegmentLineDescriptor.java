/*
 * Straight-line kind of the GIS segment descriptor. It adds no state and passes all five values
 * unchanged to the base constructor.
 */
package com.miremex.engine.elements;

import com.miremex.engine.MireMexInternalAPI;

@MireMexInternalAPI
public class GISMarkupSegmentLineDescriptor extends GISMarkupSegmentDescriptor {
	private static final long serialVersionUID = 2335938204867427702L;

	public GISMarkupSegmentLineDescriptor(double sLat, double sLon, double eLat, double eLon, double length) {
		super(sLat, sLon, eLat, eLon, length);
	}

}
