package evratro.abstractsyntax;

import org.eclipse.emf.common.util.EList;

import evratro.ModelElement;
import evratro.layout.Constraint;
import evratro.rules.Link;

public interface LinkType extends ModelElement {
	Alphabet getAlphabet();

	void setAlphabet(Alphabet value);

	/**
	 * Link beginning symbol type
	 */
	SymbolType getBegin();

	/**
	 * Begin and end each take a single symbol type.
	 */
	void setBegin(SymbolType value);

	/**
	 * Link end symbol type
	 */
	SymbolType getEnd();

	void setEnd(SymbolType value);

	/**
	 * Links of this link type
	 */
	EList<Link> getLink();

	/**
	 * Link opposite type accessibility
	 */
	LinkType getOpposite();

	/**
	 * Single-valued, so a link type has at most one opposite.
	 */
	void setOpposite(LinkType value);

	/**
	 * Layout constraints for this link type
	 */
	EList<Constraint> getConstraint();
}
