/*
 * Declares a serializable store of properties that are read and written by name. It also declares
 * four shared property-name constants.
 */
package com.miremex.engine.elements;

import com.miremex.engine.MireMexInternalAPI;

import java.io.Serializable;
import java.util.Set;

/**
 * A universal element descriptor storage of named properties.
 */
@MireMexInternalAPI
public interface IElementDescriptor extends Serializable {

	public static final String MODEL_ELEMENT_DESCRIPTORS = "modelElementDescriptors";

	public static final String LAT_LON_PAIRS = "latLonPairs";

	public static final String GIS_MARKUP_SEGMENTS = "gisMarkupSegments";
	
	public static final String MARKUP_SEGMENTS = "markupSegments";
	
	Set<String> getPropertyNames();
	
	/**
	 * What an absent name yields depends on the implementation.
	 */
	Object getProperty(String name);
	
	void setProperty(String name, Object value);
}
