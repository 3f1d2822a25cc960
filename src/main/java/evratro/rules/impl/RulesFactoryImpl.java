/*
 * Creates rules model objects, either through typed methods or reflectively from an EClass. init
 * returns the factory registered for the rules namespace. It builds a new one only when none is
 * registered or the lookup fails.
 */
package evratro.rules.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import evratro.rules.Attribute;
import evratro.rules.Link;
import evratro.rules.RuleSet;
import evratro.rules.RulesFactory;
import evratro.rules.RulesPackage;
import evratro.rules.StartGraph;
import evratro.rules.Symbol;

public class RulesFactoryImpl extends EFactoryImpl implements RulesFactory {
	public static RulesFactory init() {
		try {
			// A factory already registered under the rules namespace is reused.
			RulesFactory theRulesFactory = (RulesFactory)EPackage.Registry.INSTANCE.getEFactory(RulesPackage.eNS_URI);
			if (theRulesFactory != null)
				return theRulesFactory;
		}
		catch (Exception exception) {
			// Lookup errors are logged, and a new factory is returned instead of passing the
			// exception on.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RulesFactoryImpl();
	}

	public RulesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 match the IDs RulesPackageImpl gives its classes in
		// createPackageContents.
		switch (eClass.getClassifierID()) {
			case 0: return createRuleSet();
			case 1: return createStartGraph();
			case 2: return createSymbol();
			case 3: return createLink();
			case 4: return createAttribute();
			default:
				// Any classifier ID outside 0 to 4 is rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RuleSet createRuleSet() {
		return new RuleSetImpl();
	}

	public StartGraph createStartGraph() {
		return new StartGraphImpl();
	}

	public Symbol createSymbol() {
		return new SymbolImpl();
	}

	public Link createLink() {
		return new LinkImpl();
	}

	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	public RulesPackage getRulesPackage() {
		return (RulesPackage)getEPackage();
	}
}
