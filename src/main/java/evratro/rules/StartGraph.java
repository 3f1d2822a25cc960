/*
 * Rules model element type that declares no features of its own.
 */
package evratro.rules;

import evratro.ModelElement;

public interface StartGraph extends ModelElement {
}
