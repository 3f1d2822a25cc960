/*
 * Declares the EMF metadata for the abstract syntax: namespace name, URI and prefix, classifier
 * IDs 0 to 4 for Alphabet, SymbolType, LinkType, AttributeType and the SymbolRole enum, feature
 * IDs for each class, and getters for the matching metadata objects. In every class the name
 * inherited from ModelElement takes feature 0, and the class's own features follow in the same
 * order as their getters below.
 */
package evratro.abstractsyntax;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import evratro.abstractsyntax.impl.AbstractsyntaxPackageImpl;

public interface AbstractsyntaxPackage extends EPackage {
	String eNAME = "abstractsyntax";

	String eNS_URI = "http:///evratro.abstractsyntax.ecore";

	String eNS_PREFIX = "abstractsyntax";

	/**
	 * Assigned once, when this interface is initialised, from AbstractsyntaxPackageImpl.init();
	 * every Literals constant reads through it.
	 */
	AbstractsyntaxPackage eINSTANCE = AbstractsyntaxPackageImpl
			.init();

	int ALPHABET = 0;

	int ALPHABET__NAME = 0;

	/**
	 * Features 1 to 3 are Alphabet's own: the EvraTro reference, then the SymbolType and LinkType
	 * lists.
	 */
	int ALPHABET__EVRATRO = 1;

	int ALPHABET__SYMBOL_TYPE = 2;

	int ALPHABET__LINK_TYPES = 3;

	/**
	 * One past the last ID: the name at 0 plus three own features gives 4.
	 */
	int ALPHABET_FEATURE_COUNT = 4;

	int SYMBOL_TYPE = 1;

	int SYMBOL_TYPE__NAME = 0;

	/**
	 * Features 1 to 7 are references (alphabet, attribute types, begin and end link types,
	 * symbols, super, sub), and 8 and 9 are the abstract flag and role.
	 */
	int SYMBOL_TYPE__ALPHABET = 1;

	int SYMBOL_TYPE__ATTRIBUTE_TYPE = 2;

	int SYMBOL_TYPE__BEGIN_LINK_TYPE = 3;

	int SYMBOL_TYPE__END_LINK_TYPE = 4;

	int SYMBOL_TYPE__SYMBOL = 5;

	int SYMBOL_TYPE__SUPER = 6;

	int SYMBOL_TYPE__SUB = 7;

	int SYMBOL_TYPE__ABSTRACT = 8;

	int SYMBOL_TYPE__ROLE = 9;

	/**
	 * 10 is the figure reference and 11 the container flag; 12 and 13 list content and container
	 * types; 14 to 16 are the root-container, own-page and iconifiable flags.
	 */
	int SYMBOL_TYPE__FIGURE = 10;

	int SYMBOL_TYPE__CONTAINER_NODE = 11;

	int SYMBOL_TYPE__CONTENT_TYPES = 12;

	int SYMBOL_TYPE__CONTAINER_TYPES = 13;

	int SYMBOL_TYPE__ON_ROOT_CONTAINER = 14;

	int SYMBOL_TYPE__HAS_OWN_PAGE = 15;

	int SYMBOL_TYPE__ICONIFIABLE = 16;

	/**
	 * The name plus 16 own features; IDs run without gaps, so this stays the last ID plus one.
	 */
	int SYMBOL_TYPE_FEATURE_COUNT = 17;

	int LINK_TYPE = 2;

	int LINK_TYPE__NAME = 0;

	int LINK_TYPE__ALPHABET = 1;

	/**
	 * Begin and end are the SymbolType references at either end; 4 is the link list, 5 the
	 * opposite link type, 6 the constraint list.
	 */
	int LINK_TYPE__BEGIN = 2;

	int LINK_TYPE__END = 3;

	int LINK_TYPE__LINK = 4;

	int LINK_TYPE__OPPOSITE = 5;

	int LINK_TYPE__CONSTRAINT = 6;

	/**
	 * The name plus six own features, IDs 0 to 6.
	 */
	int LINK_TYPE_FEATURE_COUNT = 7;

	int ATTRIBUTE_TYPE = 3;

	int ATTRIBUTE_TYPE__NAME = 0;

	/**
	 * 1 is the type string attribute; 2, 3 and 4 are the SymbolType, text layout and attribute
	 * references.
	 */
	int ATTRIBUTE_TYPE__TYPE = 1;

	int ATTRIBUTE_TYPE__SYMBOL_TYPE = 2;

	int ATTRIBUTE_TYPE__TEXT_LAYOUT = 3;

	int ATTRIBUTE_TYPE__ATTRIBUTE = 4;

	/**
	 * The name plus four own features.
	 */
	int ATTRIBUTE_TYPE_FEATURE_COUNT = 5;

	/**
	 * SymbolRole is an EEnum, so it gets a classifier ID but no feature IDs or feature count.
	 */
	int SYMBOL_ROLE = 4;

	EClass getAlphabet();

	EReference getAlphabet_Evratro();

	EReference getAlphabet_SymbolType();

	EReference getAlphabet_LinkTypes();

	EClass getSymbolType();

	EReference getSymbolType_Alphabet();

	EReference getSymbolType_AttributeType();

	EReference getSymbolType_BeginLinkType();

	EReference getSymbolType_EndLinkType();

	EReference getSymbolType_Symbol();

	EReference getSymbolType_Super();

	EReference getSymbolType_Sub();

	EAttribute getSymbolType_Abstract();

	EAttribute getSymbolType_Role();

	EReference getSymbolType_Figure();

	EAttribute getSymbolType_ContainerNode();

	EReference getSymbolType_ContentTypes();

	EReference getSymbolType_ContainerTypes();

	EAttribute getSymbolType_OnRootContainer();

	EAttribute getSymbolType_HasOwnPage();

	EAttribute getSymbolType_Iconifiable();

	EClass getLinkType();

	EReference getLinkType_Alphabet();

	EReference getLinkType_Begin();

	EReference getLinkType_End();

	EReference getLinkType_Link();

	EReference getLinkType_Opposite();

	EReference getLinkType_Constraint();

	EClass getAttributeType();

	EAttribute getAttributeType_Type();

	EReference getAttributeType_SymbolType();

	EReference getAttributeType_TextLayout();

	EReference getAttributeType_Attribute();

	/**
	 * Returns the enum classifier whose literals SymbolType's role attribute takes.
	 */
	EEnum getSymbolRole();

	AbstractsyntaxFactory getAbstractsyntaxFactory();

	/**
	 * Each constant is filled from eINSTANCE when Literals is first touched, so using any literal
	 * forces package initialisation first. The names match the ID constants above but hold
	 * metadata objects, not ints.
	 */
	interface Literals {
		EClass ALPHABET = AbstractsyntaxPackage.eINSTANCE.getAlphabet();

		EReference ALPHABET__EVRATRO = AbstractsyntaxPackage.eINSTANCE
				.getAlphabet_Evratro();

		EReference ALPHABET__SYMBOL_TYPE = AbstractsyntaxPackage.eINSTANCE
				.getAlphabet_SymbolType();

		EReference ALPHABET__LINK_TYPES = AbstractsyntaxPackage.eINSTANCE
				.getAlphabet_LinkTypes();

		EClass SYMBOL_TYPE = AbstractsyntaxPackage.eINSTANCE.getSymbolType();

		EReference SYMBOL_TYPE__ALPHABET = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_Alphabet();

		EReference SYMBOL_TYPE__ATTRIBUTE_TYPE = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_AttributeType();

		EReference SYMBOL_TYPE__BEGIN_LINK_TYPE = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_BeginLinkType();

		EReference SYMBOL_TYPE__END_LINK_TYPE = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_EndLinkType();

		EReference SYMBOL_TYPE__SYMBOL = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_Symbol();

		EReference SYMBOL_TYPE__SUPER = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_Super();

		EReference SYMBOL_TYPE__SUB = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_Sub();

		EAttribute SYMBOL_TYPE__ABSTRACT = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_Abstract();

		EAttribute SYMBOL_TYPE__ROLE = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_Role();

		EReference SYMBOL_TYPE__FIGURE = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_Figure();

		EAttribute SYMBOL_TYPE__CONTAINER_NODE = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_ContainerNode();

		EReference SYMBOL_TYPE__CONTENT_TYPES = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_ContentTypes();

		EReference SYMBOL_TYPE__CONTAINER_TYPES = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_ContainerTypes();

		EAttribute SYMBOL_TYPE__ON_ROOT_CONTAINER = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_OnRootContainer();

		EAttribute SYMBOL_TYPE__HAS_OWN_PAGE = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_HasOwnPage();

		EAttribute SYMBOL_TYPE__ICONIFIABLE = AbstractsyntaxPackage.eINSTANCE
				.getSymbolType_Iconifiable();

		EClass LINK_TYPE = AbstractsyntaxPackage.eINSTANCE.getLinkType();

		EReference LINK_TYPE__ALPHABET = AbstractsyntaxPackage.eINSTANCE
				.getLinkType_Alphabet();

		EReference LINK_TYPE__BEGIN = AbstractsyntaxPackage.eINSTANCE
				.getLinkType_Begin();

		EReference LINK_TYPE__END = AbstractsyntaxPackage.eINSTANCE
				.getLinkType_End();

		EReference LINK_TYPE__LINK = AbstractsyntaxPackage.eINSTANCE
				.getLinkType_Link();

		EReference LINK_TYPE__OPPOSITE = AbstractsyntaxPackage.eINSTANCE
				.getLinkType_Opposite();

		EReference LINK_TYPE__CONSTRAINT = AbstractsyntaxPackage.eINSTANCE
				.getLinkType_Constraint();

		EClass ATTRIBUTE_TYPE = AbstractsyntaxPackage.eINSTANCE
				.getAttributeType();

		EAttribute ATTRIBUTE_TYPE__TYPE = AbstractsyntaxPackage.eINSTANCE
				.getAttributeType_Type();

		EReference ATTRIBUTE_TYPE__SYMBOL_TYPE = AbstractsyntaxPackage.eINSTANCE
				.getAttributeType_SymbolType();

		EReference ATTRIBUTE_TYPE__TEXT_LAYOUT = AbstractsyntaxPackage.eINSTANCE
				.getAttributeType_TextLayout();

		EReference ATTRIBUTE_TYPE__ATTRIBUTE = AbstractsyntaxPackage.eINSTANCE
				.getAttributeType_Attribute();

		EEnum SYMBOL_ROLE = AbstractsyntaxPackage.eINSTANCE.getSymbolRole();
	}
}
