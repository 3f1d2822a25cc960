/*
 * Builds and registers the metadata for the rules model in two phases. createPackageContents makes
 * empty EClass and EReference objects, and initializePackageContents names them, sets supertypes
 * and types, and pairs opposite references. init runs both phases for this package and for the
 * Evratro, Abstractsyntax and Layout packages it depends on. It creates all of them before
 * initializing any, because initialization reads features the other packages create. The reference
 * accessors index into each class's feature list, so they depend on the creation order.
 */
package evratro.rules.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import evratro.EvratroPackage;
import evratro.abstractsyntax.AbstractsyntaxPackage;
import evratro.abstractsyntax.impl.AbstractsyntaxPackageImpl;
import evratro.impl.EvratroPackageImpl;
import evratro.layout.LayoutPackage;
import evratro.layout.impl.LayoutPackageImpl;
import evratro.rules.Attribute;
import evratro.rules.Link;
import evratro.rules.RuleSet;
import evratro.rules.RulesFactory;
import evratro.rules.RulesPackage;
import evratro.rules.StartGraph;
import evratro.rules.Symbol;

public class RulesPackageImpl extends EPackageImpl implements RulesPackage {
	private EClass ruleSetEClass = null;
	private EClass startGraphEClass = null;
	private EClass symbolEClass = null;
	private EClass linkEClass = null;
	private EClass attributeEClass = null;
	/**
	 * Static, shared by all instances; once true, init only looks the package up in the registry.
	 */
	private static boolean isInited = false;
	/**
	 * These flags make each phase run once even when init is reached again.
	 */
	private boolean isCreated = false;
	private boolean isInitialized = false;

	private RulesPackageImpl() {
		// Passes the factory instance, which RulesFactoryImpl.init looks up or creates.
		super(eNS_URI, RulesFactory.eINSTANCE);
	}

	public static RulesPackage init() {
		if (isInited)
			return (RulesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Reuses an implementation already in the registry, otherwise constructs one.
		RulesPackageImpl theRulesPackage = (RulesPackageImpl)(registered instanceof RulesPackageImpl ? registered : new RulesPackageImpl());

		// Set before the dependent packages are fetched, so if their initialization calls back
		// into init it takes the early return instead of building a second package.
		isInited = true;

		registered = EPackage.Registry.INSTANCE.getEPackage(EvratroPackage.eNS_URI);
		// Each dependency is taken from the registry when its implementation is already there;
		// otherwise its eINSTANCE is read, which may run that package's own init.
		EvratroPackageImpl theEvratroPackage = (EvratroPackageImpl)(registered instanceof EvratroPackageImpl ? registered : EvratroPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(AbstractsyntaxPackage.eNS_URI);
		AbstractsyntaxPackageImpl theAbstractsyntaxPackage = (AbstractsyntaxPackageImpl)(registered instanceof AbstractsyntaxPackageImpl ? registered : AbstractsyntaxPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(LayoutPackage.eNS_URI);
		LayoutPackageImpl theLayoutPackage = (LayoutPackageImpl)(registered instanceof LayoutPackageImpl ? registered : LayoutPackage.eINSTANCE);

		// All packages are created before any is initialized, because initialization refers to
		// classes and references such as getSymbolType_Symbol that exist only after creation.
		theRulesPackage.createPackageContents();
		theEvratroPackage.createPackageContents();
		theAbstractsyntaxPackage.createPackageContents();
		theLayoutPackage.createPackageContents();

		theRulesPackage.initializePackageContents();
		theEvratroPackage.initializePackageContents();
		theAbstractsyntaxPackage.initializePackageContents();
		theLayoutPackage.initializePackageContents();

		theRulesPackage.freeze();
		return theRulesPackage;
	}

	public EClass getRuleSet() {
		return ruleSetEClass;
	}

	public EClass getStartGraph() {
		return startGraphEClass;
	}

	public EClass getSymbol() {
		return symbolEClass;
	}

	public EReference getSymbol_Attribute() {
		// Index 0 of Symbol's own feature list, matching the first createEReference call for
		// symbolEClass; indexes 1 to 3 below follow the same order.
		return (EReference)symbolEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSymbol_BeginLink() {
		return (EReference)symbolEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSymbol_EndLink() {
		return (EReference)symbolEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSymbol_SymbolType() {
		return (EReference)symbolEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLink() {
		return linkEClass;
	}

	public EReference getLink_Begin() {
		// Link indexes 0 to 2 follow the order of the createEReference calls for linkEClass.
		return (EReference)linkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLink_End() {
		return (EReference)linkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLink_LinkType() {
		return (EReference)linkEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EReference getAttribute_AttributeType() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(0);
	}

	public RulesFactory getRulesFactory() {
		return (RulesFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier IDs 0 to 4 are the ones RulesFactoryImpl.create switches on.
		ruleSetEClass = createEClass(0);

		startGraphEClass = createEClass(1);

		symbolEClass = createEClass(2);
		// Feature IDs 1 to 4 go to attribute, beginLink, endLink and symbolType; LinkImpl uses 2
		// and 3 as the inverse IDs for begin and end.
		createEReference(symbolEClass, 1);
		createEReference(symbolEClass, 2);
		createEReference(symbolEClass, 3);
		createEReference(symbolEClass, 4);

		linkEClass = createEClass(3);
		// IDs 1 to 3 become begin, end and linkType, the IDs LinkImpl switches on.
		createEReference(linkEClass, 1);
		createEReference(linkEClass, 2);
		createEReference(linkEClass, 3);

		attributeEClass = createEClass(4);
		// ID 1 becomes attributeType, the ID AttributeImpl switches on.
		createEReference(attributeEClass, 1);

	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry, so the other packages must be registered before this runs, which
		// init arranges.
		EvratroPackage theEvratroPackage = (EvratroPackage)EPackage.Registry.INSTANCE.getEPackage(EvratroPackage.eNS_URI);
		AbstractsyntaxPackage theAbstractsyntaxPackage = (AbstractsyntaxPackage)EPackage.Registry.INSTANCE.getEPackage(AbstractsyntaxPackage.eNS_URI);

		// Each of the five rules classes gets ModelElement as its supertype.
		ruleSetEClass.getESuperTypes().add(theEvratroPackage.getModelElement());
		startGraphEClass.getESuperTypes().add(theEvratroPackage.getModelElement());
		symbolEClass.getESuperTypes().add(theEvratroPackage.getModelElement());
		linkEClass.getESuperTypes().add(theEvratroPackage.getModelElement());
		attributeEClass.getESuperTypes().add(theEvratroPackage.getModelElement());

		initEClass(ruleSetEClass, RuleSet.class, "RuleSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(startGraphEClass, StartGraph.class, "StartGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(symbolEClass, Symbol.class, "Symbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means many; attribute is a containment list with no opposite, so a Symbol
		// owns its Attribute objects.
		reference(getSymbol_Attribute(), getAttribute(), null, "attribute", -1, IS_COMPOSITE, !IS_RESOLVE_PROXIES, Symbol.class);
		// beginLink and begin name each other as opposites, as do endLink and end, which lets
		// LinkImpl and the Symbol side update each other.
		reference(getSymbol_BeginLink(), getLink(), getLink_Begin(), "beginLink", -1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Symbol.class);
		reference(getSymbol_EndLink(), getLink(), getLink_End(), "endLink", -1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Symbol.class);
		// A single reference paired with the SymbolType's symbol feature.
		reference(getSymbol_SymbolType(), theAbstractsyntaxPackage.getSymbolType(), theAbstractsyntaxPackage.getSymbolType_Symbol(), "symbolType", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Symbol.class);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound 1 with lower bound 0 makes begin, end and linkType optional single values.
		reference(getLink_Begin(), getSymbol(), getSymbol_BeginLink(), "begin", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Link.class);
		reference(getLink_End(), getSymbol(), getSymbol_EndLink(), "end", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Link.class);
		reference(getLink_LinkType(), theAbstractsyntaxPackage.getLinkType(), theAbstractsyntaxPackage.getLinkType_Link(), "linkType", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Link.class);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getAttribute_AttributeType(), theAbstractsyntaxPackage.getAttributeType(), theAbstractsyntaxPackage.getAttributeType_Attribute(), "attributeType", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Attribute.class);
	}

	private void attribute(EAttribute a, EClassifier type, String name, String defaultValue, Class<?> owner) {
		initEAttribute(a, type, name, defaultValue, 0, 1, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Fixes the lower bound at 0, no default value, and the same flags for every reference; only
	 * type, opposite, name, upper bound, containment and proxy resolution vary.
	 */
	private void reference(EReference r, EClassifier type, EReference opposite, String name, int upperBound, boolean containment, boolean resolveProxies, Class<?> owner) {
		initEReference(r, type, opposite, name, null, 0, upperBound, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, resolveProxies, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
