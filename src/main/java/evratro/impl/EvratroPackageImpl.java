/*
 * Builds the Ecore metadata for the evratro package: the concrete EvraTro class and the abstract
 * ModelElement class it extends, linked to the abstractsyntax, layout and rules packages. init
 * finds or creates each package, runs every createPackageContents before any
 * initializePackageContents, and then freezes this package. The feature getters read features by
 * position, so they rely on the creation order below. Instance flags keep each phase to a single
 * run.
 */
package evratro.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import evratro.EvraTro;
import evratro.EvratroFactory;
import evratro.EvratroPackage;
import evratro.ModelElement;
import evratro.abstractsyntax.AbstractsyntaxPackage;
import evratro.abstractsyntax.impl.AbstractsyntaxPackageImpl;
import evratro.layout.LayoutPackage;
import evratro.layout.impl.LayoutPackageImpl;
import evratro.rules.RulesPackage;
import evratro.rules.impl.RulesPackageImpl;

public class EvratroPackageImpl extends EPackageImpl implements EvratroPackage {
	private EClass evraTroEClass = null;
	private EClass modelElementEClass = null;
	private static boolean isInited = false;
	private boolean isCreated = false;
	private boolean isInitialized = false;

	private EvratroPackageImpl() {
		super(eNS_URI, EvratroFactory.eINSTANCE);
	}

	public static EvratroPackage init() {
		if (isInited)
			return (EvratroPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Reuses an instance already registered under eNS_URI; otherwise it constructs one, and
		// the constructor binds eNS_URI and the factory instance.
		EvratroPackageImpl theEvratroPackage = (EvratroPackageImpl)(registered instanceof EvratroPackageImpl ? registered : new EvratroPackageImpl());

		// Set before the sibling packages are read, so any nested init call made while they load
		// returns early instead of building a second instance.
		isInited = true;

		registered = EPackage.Registry.INSTANCE.getEPackage(AbstractsyntaxPackage.eNS_URI);
		// A registered implementation of each sibling package is preferred; otherwise its
		// eINSTANCE field is read, which runs that interface's static initialization on first
		// access.
		AbstractsyntaxPackageImpl theAbstractsyntaxPackage = (AbstractsyntaxPackageImpl)(registered instanceof AbstractsyntaxPackageImpl ? registered : AbstractsyntaxPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(LayoutPackage.eNS_URI);
		LayoutPackageImpl theLayoutPackage = (LayoutPackageImpl)(registered instanceof LayoutPackageImpl ? registered : LayoutPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(RulesPackage.eNS_URI);
		RulesPackageImpl theRulesPackage = (RulesPackageImpl)(registered instanceof RulesPackageImpl ? registered : RulesPackage.eINSTANCE);

		theEvratroPackage.createPackageContents();
		theAbstractsyntaxPackage.createPackageContents();
		theLayoutPackage.createPackageContents();
		theRulesPackage.createPackageContents();

		// Initialization runs only after every package's contents exist, because the references
		// set up here point at classifiers such as Alphabet, RuleSet and StartGraph from the other
		// packages.
		theEvratroPackage.initializePackageContents();
		theAbstractsyntaxPackage.initializePackageContents();
		theLayoutPackage.initializePackageContents();
		theRulesPackage.initializePackageContents();

		theEvratroPackage.freeze();
		return theEvratroPackage;
	}

	public EClass getEvraTro() {
		return evraTroEClass;
	}

	public EReference getEvraTro_Alphabet() {
		// Positions 0 to 3 follow the creation order in createPackageContents: alphabet, ruleSet,
		// startGraph, fileExtension. getEStructuralFeatures lists only EvraTro's own features, so
		// the inherited name does not shift these positions.
		return (EReference)evraTroEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEvraTro_RuleSet() {
		return (EReference)evraTroEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEvraTro_StartGraph() {
		return (EReference)evraTroEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEvraTro_FileExtension() {
		return (EAttribute)evraTroEClass.getEStructuralFeatures().get(3);
	}

	public EClass getModelElement() {
		return modelElementEClass;
	}

	public EAttribute getModelElement_Name() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(0);
	}

	public EvratroFactory getEvratroFactory() {
		return (EvratroFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		evraTroEClass = createEClass(VL_SPEC);
		createEReference(evraTroEClass, VL_SPEC__ALPHABET);
		createEReference(evraTroEClass, VL_SPEC__RULE_SET);
		createEReference(evraTroEClass, VL_SPEC__START_GRAPH);
		createEAttribute(evraTroEClass, VL_SPEC__FILE_EXTENSION);

		modelElementEClass = createEClass(MODEL_ELEMENT);
		createEAttribute(modelElementEClass, MODEL_ELEMENT__NAME);

	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups read the registry, not the instances gathered in init, so both packages
		// must already be registered under their namespace URIs when this runs.
		AbstractsyntaxPackage theAbstractsyntaxPackage = (AbstractsyntaxPackage)EPackage.Registry.INSTANCE.getEPackage(AbstractsyntaxPackage.eNS_URI);
		RulesPackage theRulesPackage = (RulesPackage)EPackage.Registry.INSTANCE.getEPackage(RulesPackage.eNS_URI);

		// Adding ModelElement as a supertype gives EvraTro the inherited name attribute.
		evraTroEClass.getESuperTypes().add(getModelElement());

		initEClass(evraTroEClass, EvraTro.class, "EvraTro", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three references are single-valued, containing and not proxy-resolving. Only
		// alphabet names an opposite, Alphabet's evratro feature, so the two ends are kept paired.
		reference(getEvraTro_Alphabet(), theAbstractsyntaxPackage.getAlphabet(), theAbstractsyntaxPackage.getAlphabet_Evratro(), "alphabet", 1, IS_COMPOSITE, !IS_RESOLVE_PROXIES, EvraTro.class);
		reference(getEvraTro_RuleSet(), theRulesPackage.getRuleSet(), null, "ruleSet", 1, IS_COMPOSITE, !IS_RESOLVE_PROXIES, EvraTro.class);
		reference(getEvraTro_StartGraph(), theRulesPackage.getStartGraph(), null, "startGraph", 1, IS_COMPOSITE, !IS_RESOLVE_PROXIES, EvraTro.class);
		attribute(getEvraTro_FileExtension(), ecorePackage.getEString(), "fileExtension", null, EvraTro.class);

		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getModelElement_Name(), ecorePackage.getEString(), "name", null, ModelElement.class);
	}

	private void attribute(EAttribute a, EClassifier type, String name, String defaultValue, Class<?> owner) {
		// Settings shared by every attribute: optional single value (0..1), stored, changeable,
		// not an ID and with no unsettable state. Only the type, name, default and owner vary.
		initEAttribute(a, type, name, defaultValue, 0, 1, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	private void reference(EReference r, EClassifier type, EReference opposite, String name, int upperBound, boolean containment, boolean resolveProxies, Class<?> owner) {
		// Every reference gets a lower bound of 0 and no default, and is stored and changeable.
		// The caller chooses the upper bound, containment and proxy resolution.
		initEReference(r, type, opposite, name, null, 0, upperBound, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, resolveProxies, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
