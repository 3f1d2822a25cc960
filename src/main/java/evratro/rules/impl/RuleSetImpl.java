/*
 * Runtime object for RuleSet; it adds nothing to ModelElementImpl beyond naming its metaclass for
 * reflective access.
 */
package evratro.rules.impl;

import org.eclipse.emf.ecore.EClass;

import evratro.impl.ModelElementImpl;
import evratro.rules.RuleSet;
import evratro.rules.RulesPackage;

public class RuleSetImpl extends ModelElementImpl implements RuleSet {
	protected RuleSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.RULE_SET;
	}
}
