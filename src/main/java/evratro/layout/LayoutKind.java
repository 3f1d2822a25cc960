package evratro.layout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Kind</b></em>',
 * and utility methods for working with them.
 */
public enum LayoutKind implements Enumerator {
	/**
	 * The '<em><b>XY</b></em>' literal object.
	 * @see #XY_VALUE
	 */
	XY(0, "XY", "XY"),

	/**
	 * The '<em><b>STACK</b></em>' literal object.
	 * @see #STACK_VALUE
	 */
	STACK(1, "STACK", "STACK"),

	/**
	 * The '<em><b>BORDER</b></em>' literal object.
	 * @see #BORDER_VALUE
	 */
	BORDER(2, "BORDER", "BORDER"),

	/**
	 * The '<em><b>FLOW</b></em>' literal object.
	 * @see #FLOW_VALUE
	 */
	FLOW(3, "FLOW", "FLOW"),

	/**
	 * The '<em><b>TOOLBAR</b></em>' literal object.
	 * @see #TOOLBAR_VALUE
	 */
	TOOLBAR(4, "TOOLBAR", "TOOLBAR");

	/**
	 * The '<em><b>XY</b></em>' literal value.
	 * @see #XY
	 */
	public static final int XY_VALUE = 0;

	/**
	 * The '<em><b>STACK</b></em>' literal value.
	 * @see #STACK
	 */
	public static final int STACK_VALUE = 1;

	/**
	 * The '<em><b>BORDER</b></em>' literal value.
	 * @see #BORDER
	 */
	public static final int BORDER_VALUE = 2;

	/**
	 * The '<em><b>FLOW</b></em>' literal value.
	 * @see #FLOW
	 */
	public static final int FLOW_VALUE = 3;

	/**
	 * The '<em><b>TOOLBAR</b></em>' literal value.
	 * @see #TOOLBAR
	 */
	public static final int TOOLBAR_VALUE = 4;

	/**
	 * An array of all the '<em><b>Kind</b></em>' enumerators.
	 */
	private static final LayoutKind[] VALUES_ARRAY =
		new LayoutKind[] {
			XY,
			STACK,
			BORDER,
			FLOW,
			TOOLBAR,
		};

	/**
	 * A public read-only list of all the '<em><b>Kind</b></em>' enumerators.
	 */
	public static final List<LayoutKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static LayoutKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LayoutKind result = VALUES_ARRAY[i];
			// Matching goes through toString(), which returns the literal, so changing toString()
			// would break this lookup. The match is exact and case-sensitive, and a null argument
			// finds nothing because equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown literals give null rather than an exception, so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static LayoutKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LayoutKind result = VALUES_ARRAY[i];
			// Every name here equals its literal, so this and get(String) return the same constant
			// for the same text.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static LayoutKind get(int value) {
		// The case labels are the *_VALUE constants, so each must stay equal to the number passed
		// to the matching constructor call. For example, STACK(1, ...) must match STACK_VALUE = 1.
		switch (value) {
			case XY_VALUE: return XY;
			case STACK_VALUE: return STACK;
			case BORDER_VALUE: return BORDER;
			case FLOW_VALUE: return FLOW;
			case TOOLBAR_VALUE: return TOOLBAR;
		}
		// Any value outside 0 to 4, negatives included, yields null.
		return null;
	}

	/**
	 * The value of the '<em><b>Kind</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Kind</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Kind</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private LayoutKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * @return the integer value.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * @return the name.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the literal value.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the literal value.
	 */
	@Override
	public String toString() {
		// get(String) depends on this returning the literal.
		return literal;
	}
	
} //LayoutKind
