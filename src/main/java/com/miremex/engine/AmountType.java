package com.miremex.engine;

/**
 * <p>For internal use only.</p>
 *
 * @apiNote <b>For internal use only.</b>
 * <br><br> Specifies types of amount used by {@link AmountUnits} to describe dimension
 * of measurement (volume, mass etc).
 *
 */
@MireMexInternalAPI
public enum AmountType {

	/**
	 * <p>
	 * Measurement of amount by volume.
	 */
	VOLUME(true, false, "Volume"),

	/**
	 * <p>
	 * Measurement of amount by mass.
	 */
	MASS(false, true, "Mass"),

	/**
	 * <p>
	 * Additional type of {@link AmountUnits} to describe generic units of amount.
	 * Compatible with all known types of amount.
	 */
	ANY(true, true, "Any");

	private final String name;
	/**
	 * Flags say which dimensions a type measures; ANY sets both, so it matches every other type.
	 */
	private final boolean volume;
	private final boolean mass;

	AmountType(boolean volume, boolean mass, String name) {
		this.name = name;
		this.volume = volume;
		this.mass = mass;
	}

	public String getName() {
		return name;
	}

	/**
	 * @param type type to check
	 * @return <b>true</b> if this type is compatible with the passed type
	 */
	public boolean isCompatibleTo(AmountType type) {
		// Two types are compatible when they share at least one dimension, so VOLUME and MASS are
		// never compatible with each other, while ANY is compatible with both and with itself.
		return (volume && type.volume) || (mass && type.mass);
	}
}
