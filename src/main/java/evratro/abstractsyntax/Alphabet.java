package evratro.abstractsyntax;

import org.eclipse.emf.common.util.EList;

import evratro.ModelElement;
import evratro.EvraTro;

/**
 * Complete collection of all available symbol and link types
 */
public interface Alphabet extends ModelElement {
	EvraTro getEvratro();

	void setEvratro(EvraTro value);

	/**
	 * The getter name is singular, yet it returns the full list of symbol types.
	 */
	EList<SymbolType> getSymbolType();

	EList<LinkType> getLinkTypes();
}
