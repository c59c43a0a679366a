package com.miremex.engine;

/**
 * <p>For internal use only.</p>
 *
 * @apiNote <b>For internal use only.</b>
 * <br><br> A set of model property names.
 */
@MireMexInternalAPI
public enum ModelPropertyName {
	/**
	 * A name of a model (for GUI).
	 */
	MODEL_NAME,

	/**
	 * Database connection mode for the model.
	 */
	DATABASE_CONNECTION_MODE,

	/**
	 * A host of a Database Server which is used by a model.
	 */
	DATABASE_SERVER_HOST,

	/**
	 * A port of a Database Server which is used by a model.
	 */
	DATABASE_SERVER_PORT,

	/**
	 * An alias of a database for a model.
	 */
	DATABASE_ALIAS,

	/**
	 * A name of a class which should be used to describe connection to a database.
	 */
	DB_DESCRIPTOR_CLASS,

	/**
	 * Whether the logging is enabled or not.
	 */
	LOGGING,

	/**
	 * Whether the model imports other MireMex model.
	 */
	IMPORTS_MODEL,

	/**
	 * Whether the model contains agent of a given type.
	 */
	IMPORTS_AGENT_,

	/**
	 * The name of RL experiment associated with the model, if any.
	 */
	RL_EXPERIMENT,

	/**
	 * Stores location for external files.
	 */
	FILE_RESOURCES_LOCATION
}
