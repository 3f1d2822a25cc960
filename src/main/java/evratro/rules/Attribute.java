/*
 * Rule-side model element that refers to a single AttributeType.
 */
package evratro.rules;

import evratro.ModelElement;
import evratro.abstractsyntax.AttributeType;

public interface Attribute extends ModelElement {
	AttributeType getAttributeType();

	void setAttributeType(AttributeType value);
}
