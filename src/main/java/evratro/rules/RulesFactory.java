/*
 * Creation interface for each rules class; eINSTANCE holds the factory returned by
 * RulesFactoryImpl.init.
 */
package evratro.rules;

import org.eclipse.emf.ecore.EFactory;

import evratro.rules.impl.RulesFactoryImpl;

public interface RulesFactory extends EFactory {
	RulesFactory eINSTANCE = RulesFactoryImpl.init();

	RuleSet createRuleSet();

	StartGraph createStartGraph();

	Symbol createSymbol();

	Link createLink();

	Attribute createAttribute();

	RulesPackage getRulesPackage();
}
