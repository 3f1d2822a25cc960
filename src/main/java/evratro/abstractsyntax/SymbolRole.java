/*
 * Enumerates the two roles a symbol type can take as an EMF Enumerator, each carrying an int
 * value, a name and a literal, which are equal strings here. The three static lookups search by
 * literal, by name or by int value and return null when nothing matches, so callers must check for
 * null.
 */
package evratro.abstractsyntax;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SymbolRole implements Enumerator {
	NODE(0, "NODE", "NODE"),
	EDGE(1, "EDGE", "EDGE");

	public static final int NODE_VALUE = 0;
	public static final int EDGE_VALUE = 1;

	/**
	 * Kept private so callers cannot change the lookup order; VALUES exposes the same two
	 * constants read-only.
	 */
	private static final SymbolRole[] VALUES_ARRAY = new SymbolRole[] { NODE, EDGE };

	public static final List<SymbolRole> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SymbolRole get(String literal) {
		for (SymbolRole result : VALUES_ARRAY)
			if (result.toString().equals(literal)) return result;
		return null;
	}

	public static SymbolRole getByName(String name) {
		for (SymbolRole result : VALUES_ARRAY)
			if (result.getName().equals(name)) return result;
		return null;
	}

	public static SymbolRole get(int value) {
		switch (value) {
			case NODE_VALUE: return NODE;
			case EDGE_VALUE: return EDGE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SymbolRole(int value, String name, String literal) {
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
