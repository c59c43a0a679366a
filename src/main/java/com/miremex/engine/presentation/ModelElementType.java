/*
 * Enumerates the kinds of element a ModelElementDescriptor can carry. The constants are grouped by
 * comments into common, data object, file and specific kinds.
 */
package com.miremex.engine.presentation;

import com.miremex.engine.MireMexInternalAPI;

@MireMexInternalAPI
public enum ModelElementType {

	// common
	PARAMETER_STATIC,
	PARAMETER_DYNAMIC,
	VARIABLE,
	CONSTANT,
	
	COLLECTION,

	FUNCTION,
	TABLE_FUNCTION,
	CUSTOM_DISTRIBUTION,

	EVENT,
	DYNAMIC_EVENT,
	SCHEDULE,
	
	STATECHART_ENTRY_POINT, STATE, TRANSITION, BRANCH, FINAL_STATE, INITIAL_STATE_POINTER, HISTORY_STATE, DEEP_HISTORY_STATE,
	
	
	// data objects
	STATISTICS, DATASET, HISTOGRAM_DATA, HISTOGRAM_2D_DATA, 
	
	// files 
	OUTPUT, EXCEL_FILE, TEXT_FILE, DATABASE, QUERY, KEY_VALUE_TABLE, INSERT, UPDATE,

	ROUTE_PROVIDER,
	
	// specific
	LINK_TO_AGENTS, LINK_TO_CONTAINER,

	
	STOCK, FLOW, DYNAMIC_VARIABLE, SHADOW, LINK, CAUSAL_LOOP, 

	TRAFFIC_LIGHT, 
	
	EMBEDDED_AGENT_ICON,
	EMBEDDED_POPULATION_ICON,
	
	/**
	 * ordinal() and compareTo follow declaration order. Inserting or moving a constant changes the
	 * ordinal of every constant after it.
	 */
	PORT, CONNECTOR;
	
}
