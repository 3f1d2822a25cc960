/*
 * Enumerates two anchor kinds, each with an int value, a name and a literal that coincide here.
 * Lookups by literal and by name scan the fixed array, and the lookup by value uses a switch. All
 * three return null for unknown input, including a null string.
 */
package evratro.layout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AnchorKind implements Enumerator {
	RELATIVE(0, "RELATIVE", "RELATIVE"),
	SHAPE(1, "SHAPE", "SHAPE");

	public static final int RELATIVE_VALUE = 0;
	public static final int SHAPE_VALUE = 1;

	private static final AnchorKind[] VALUES_ARRAY = new AnchorKind[] { RELATIVE, SHAPE };

	/**
	 * A read-only view over the same array; attempts to modify it throw
	 * UnsupportedOperationException.
	 */
	public static final List<AnchorKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AnchorKind get(String literal) {
		// Matching goes through toString, which returns the literal, so get("SHAPE") yields SHAPE
		// and get("shape") yields null.
		for (AnchorKind result : VALUES_ARRAY)
			if (result.toString().equals(literal)) return result;
		return null;
	}

	public static AnchorKind getByName(String name) {
		for (AnchorKind result : VALUES_ARRAY)
			if (result.getName().equals(name)) return result;
		return null;
	}

	public static AnchorKind get(int value) {
		switch (value) {
			case RELATIVE_VALUE: return RELATIVE;
			case SHAPE_VALUE: return SHAPE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private AnchorKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
