/*
 * Describes an attribute type: a named element with a type string, one SymbolType reference, and
 * lists of Text layouts and Attribute objects.
 */
package evratro.abstractsyntax;

import org.eclipse.emf.common.util.EList;

import evratro.ModelElement;
import evratro.layout.Text;
import evratro.rules.Attribute;

public interface AttributeType extends ModelElement {
	/**
	 * Type of attribute
	 */
	String getType();

	void setType(String value);

	SymbolType getSymbolType();

	void setSymbolType(SymbolType value);

	EList<Text> getTextLayout();

	EList<Attribute> getAttribute();
}
