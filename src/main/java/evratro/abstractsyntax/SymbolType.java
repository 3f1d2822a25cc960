package evratro.abstractsyntax;

import org.eclipse.emf.common.util.EList;

import evratro.ModelElement;
import evratro.layout.CompartmentFigure;
import evratro.rules.Symbol;

/**
 * Symbol type defines abstract syntax and notation
 */
public interface SymbolType extends ModelElement {
	Alphabet getAlphabet();

	void setAlphabet(Alphabet value);

	EList<AttributeType> getAttributeType();

	EList<LinkType> getBeginLinkType();

	EList<LinkType> getEndLinkType();

	/**
	 * Symbols of this symbol type
	 */
	EList<Symbol> getSymbol();

	/**
	 * Super type of this symbol type
	 */
	SymbolType getSuper();

	/**
	 * Single-valued: a symbol type has at most one super type, while Sub may hold many.
	 */
	void setSuper(SymbolType value);

	/**
	 * Enumerate subtypes for primary type
	 */
	EList<SymbolType> getSub();

	/**
	 * Can mark symbol abstract
	 */
	boolean isAbstract();

	void setAbstract(boolean value);

	/**
	 * Can mark symbol with pre-defined role
	 */
	SymbolRole getRole();

	/**
	 * Takes a SymbolRole enum value, not a string.
	 */
	void setRole(SymbolRole value);

	/**
	 * Symbol figure specification for compartment symbol
	 */
	EList<CompartmentFigure> getFigure();

	/**
	 * A plain flag, set independently of the ContentTypes and ContainerTypes lists.
	 */
	boolean isContainerNode();

	void setContainerNode(boolean value);

	/**
	 * Acceptable content for container symbol type
	 */
	EList<SymbolType> getContentTypes();

	/**
	 * Acceptable containers for symbol type
	 */
	EList<SymbolType> getContainerTypes();

	/**
	 * This is enabled if parent of symbol type is a ROOT symbol
	 */
	boolean isOnRootContainer();

	void setOnRootContainer(boolean value);

	/**
	 * This attributes says if the symbol has own page and can be nested
	 * independently
	 */
	boolean isHasOwnPage();

	void setHasOwnPage(boolean value);

	/**
	 * This attribute specifies if the symbol is shown in an iconifed form in
	 * container symbols by default.
	 */
	boolean isIconifiable();

	void setIconifiable(boolean value);
}
