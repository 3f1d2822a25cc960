/*
 * Creates the four abstract-syntax classes, which are Alphabet, SymbolType, LinkType and
 * AttributeType; the shared eINSTANCE comes from AbstractsyntaxFactoryImpl.init().
 */
package evratro.abstractsyntax;

import org.eclipse.emf.ecore.EFactory;

import evratro.abstractsyntax.impl.AbstractsyntaxFactoryImpl;

public interface AbstractsyntaxFactory extends EFactory {
	AbstractsyntaxFactory eINSTANCE = AbstractsyntaxFactoryImpl
			.init();

	Alphabet createAlphabet();

	SymbolType createSymbolType();

	LinkType createLinkType();

	AttributeType createAttributeType();

	AbstractsyntaxPackage getAbstractsyntaxPackage();
}
