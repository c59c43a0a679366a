/*
 * Immutable, serializable record of one model element: its ModelElementType, name, label flag,
 * static data text, public flag and index. The constructor sets every field and checks none of
 * them, so null values are kept as given.
 */
package com.miremex.engine.presentation;

import com.miremex.engine.MireMexInternalAPI;

import java.io.Serializable;

@MireMexInternalAPI
public final class ModelElementDescriptor implements Serializable {

	private static final long serialVersionUID = 7128887073576925196L;

	public final ModelElementType type;
	public final String name;
	public final boolean showLabel;
	public final String staticData;
	public final boolean isPublic;
	public final int index;

	public ModelElementDescriptor(ModelElementType type, String name, boolean showLabel, String staticData, boolean isPublic, int index) {
		super();
		this.type = type;
		this.name = name;
		this.showLabel = showLabel;
		this.staticData = staticData;
		this.isPublic = isPublic;
		this.index = index;
	}

}
