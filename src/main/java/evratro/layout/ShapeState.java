/*
 * Enumerates two shape states, NORMAL and ICONIFIED, each with an int value, a name and a literal
 * that coincide. Lookups by literal, name or value return null for unknown input. NORMAL is the
 * default that ConnectionImpl falls back to.
 */
package evratro.layout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShapeState implements Enumerator {
	NORMAL(0, "NORMAL", "NORMAL"),
	ICONIFIED(1, "ICONIFIED", "ICONIFIED");

	public static final int NORMAL_VALUE = 0;
	public static final int ICONIFIED_VALUE = 1;

	private static final ShapeState[] VALUES_ARRAY = new ShapeState[] { NORMAL, ICONIFIED };

	public static final List<ShapeState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShapeState get(String literal) {
		// Comparison goes through toString, so only the exact upper-case literal matches, and
		// get("iconified") returns null.
		for (ShapeState result : VALUES_ARRAY)
			if (result.toString().equals(literal)) return result;
		return null;
	}

	public static ShapeState getByName(String name) {
		for (ShapeState result : VALUES_ARRAY)
			if (result.getName().equals(name)) return result;
		return null;
	}

	public static ShapeState get(int value) {
		// Values other than 0 and 1 return null rather than throwing.
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
			case ICONIFIED_VALUE: return ICONIFIED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ShapeState(int value, String name, String literal) {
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
