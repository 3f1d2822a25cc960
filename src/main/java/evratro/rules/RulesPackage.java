/*
 * Metadata contract for the rules model. It names the package and its namespace and exposes the
 * EClass and EReference objects for RuleSet, StartGraph, Symbol, Link and Attribute, along with
 * the factory.
 */
package evratro.rules;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import evratro.rules.impl.RulesPackageImpl;

public interface RulesPackage extends EPackage {
	String eNAME = "rules";

	String eNS_URI = "http:///evratro.rules.ecore";

	String eNS_PREFIX = "rules";

	/**
	 * Reading this field runs RulesPackageImpl.init, which builds and links this package and the
	 * packages it depends on.
	 */
	RulesPackage eINSTANCE = RulesPackageImpl.init();

	EClass getRuleSet();

	EClass getStartGraph();

	EClass getSymbol();
	/**
	 * These accessors return the Symbol class's own references in the order they were created.
	 */
	EReference getSymbol_Attribute();
	EReference getSymbol_BeginLink();
	EReference getSymbol_EndLink();
	EReference getSymbol_SymbolType();

	EClass getLink();
	EReference getLink_Begin();
	EReference getLink_End();
	EReference getLink_LinkType();

	EClass getAttribute();
	EReference getAttribute_AttributeType();

	RulesFactory getRulesFactory();

	interface Literals {
		/**
		 * Each constant reads eINSTANCE, so the first use of Literals initializes the package.
		 */
		EClass RULE_SET = eINSTANCE.getRuleSet();
		EClass START_GRAPH = eINSTANCE.getStartGraph();
		EClass SYMBOL = eINSTANCE.getSymbol();
		EClass LINK = eINSTANCE.getLink();
		EClass ATTRIBUTE = eINSTANCE.getAttribute();
	}
}
