/*
 * A Figure subtype that holds one abstract-syntax AttributeType, read and set here.
 */
package evratro.layout;

import evratro.abstractsyntax.AttributeType;

public interface Text extends Figure {
	AttributeType getAttributeType();

	void setAttributeType(AttributeType value);
}
