/*
 * Rule-side symbol that holds its attributes, the links that begin and end at it, and its symbol
 * type.
 */
package evratro.rules;

import org.eclipse.emf.common.util.EList;

import evratro.ModelElement;
import evratro.abstractsyntax.SymbolType;

public interface Symbol extends ModelElement {
	EList<Attribute> getAttribute();

	EList<Link> getBeginLink();

	EList<Link> getEndLink();

	SymbolType getSymbolType();

	void setSymbolType(SymbolType value);
}
