package evratro.abstractsyntax.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import evratro.EvratroPackage;
import evratro.abstractsyntax.AbstractsyntaxFactory;
import evratro.abstractsyntax.AbstractsyntaxPackage;
import evratro.abstractsyntax.Alphabet;
import evratro.abstractsyntax.AttributeType;
import evratro.abstractsyntax.LinkType;
import evratro.abstractsyntax.SymbolRole;
import evratro.abstractsyntax.SymbolType;
import evratro.impl.EvratroPackageImpl;
import evratro.layout.LayoutPackage;
import evratro.layout.impl.LayoutPackageImpl;
import evratro.rules.RulesPackage;
import evratro.rules.impl.RulesPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AbstractsyntaxPackageImpl extends EPackageImpl implements
		AbstractsyntaxPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass alphabetEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass symbolTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass linkTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass attributeTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum symbolRoleEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private AbstractsyntaxPackageImpl() {
		super("http:///evratro.abstractsyntax.ecore", AbstractsyntaxFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>This method is used to initialize {@link AbstractsyntaxPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply
	 * access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AbstractsyntaxPackage init() {
		if (isInited)
			return (AbstractsyntaxPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///evratro.abstractsyntax.ecore");

		// Obtain or create and register package
		AbstractsyntaxPackageImpl theAbstractsyntaxPackage = (AbstractsyntaxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///evratro.abstractsyntax.ecore") instanceof AbstractsyntaxPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///evratro.abstractsyntax.ecore")
				: new AbstractsyntaxPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		EvratroPackageImpl theEvratroPackage = (EvratroPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///evratro.ecore") instanceof EvratroPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///evratro.ecore") : EvratroPackage.eINSTANCE);
		LayoutPackageImpl theLayoutPackage = (LayoutPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///evratro.layout.ecore") instanceof LayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///evratro.layout.ecore") : LayoutPackage.eINSTANCE);
		RulesPackageImpl theRulesPackage = (RulesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///evratro.rules.ecore") instanceof RulesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///evratro.rules.ecore") : RulesPackage.eINSTANCE);

		// Create package meta-data objects
		theAbstractsyntaxPackage.createPackageContents();
		theEvratroPackage.createPackageContents();
		theLayoutPackage.createPackageContents();
		theRulesPackage.createPackageContents();

		// Initialize created meta-data
		theAbstractsyntaxPackage.initializePackageContents();
		theEvratroPackage.initializePackageContents();
		theLayoutPackage.initializePackageContents();
		theRulesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAbstractsyntaxPackage.freeze();

		return theAbstractsyntaxPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAlphabet() {
		return alphabetEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAlphabet_Evratro() {
		return (EReference) alphabetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAlphabet_SymbolType() {
		return (EReference) alphabetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAlphabet_LinkTypes() {
		return (EReference) alphabetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSymbolType() {
		return symbolTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_Alphabet() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_AttributeType() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_BeginLinkType() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_EndLinkType() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_Symbol() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_Super() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_Sub() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbolType_Abstract() {
		return (EAttribute) symbolTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbolType_Role() {
		return (EAttribute) symbolTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_Figure() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbolType_ContainerNode() {
		return (EAttribute) symbolTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_ContentTypes() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSymbolType_ContainerTypes() {
		return (EReference) symbolTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbolType_OnRootContainer() {
		return (EAttribute) symbolTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbolType_HasOwnPage() {
		return (EAttribute) symbolTypeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSymbolType_Iconifiable() {
		return (EAttribute) symbolTypeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLinkType() {
		return linkTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLinkType_Alphabet() {
		return (EReference) linkTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLinkType_Begin() {
		return (EReference) linkTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLinkType_End() {
		return (EReference) linkTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLinkType_Link() {
		return (EReference) linkTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLinkType_Opposite() {
		return (EReference) linkTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLinkType_Constraint() {
		return (EReference) linkTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAttributeType() {
		return attributeTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAttributeType_Type() {
		return (EAttribute) attributeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAttributeType_SymbolType() {
		return (EReference) attributeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAttributeType_TextLayout() {
		return (EReference) attributeTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAttributeType_Attribute() {
		return (EReference) attributeTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSymbolRole() {
		return symbolRoleEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractsyntaxFactory getAbstractsyntaxFactory() {
		return (AbstractsyntaxFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features (feature IDs start after the inherited one)
		alphabetEClass = createEClass(ALPHABET);
		createEReference(alphabetEClass, ALPHABET__EVRATRO);
		createEReference(alphabetEClass, ALPHABET__SYMBOL_TYPE);
		createEReference(alphabetEClass, ALPHABET__LINK_TYPES);

		symbolTypeEClass = createEClass(SYMBOL_TYPE);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__ALPHABET);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__ATTRIBUTE_TYPE);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__BEGIN_LINK_TYPE);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__END_LINK_TYPE);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__SYMBOL);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__SUPER);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__SUB);
		createEAttribute(symbolTypeEClass, SYMBOL_TYPE__ABSTRACT);
		createEAttribute(symbolTypeEClass, SYMBOL_TYPE__ROLE);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__FIGURE);
		createEAttribute(symbolTypeEClass, SYMBOL_TYPE__CONTAINER_NODE);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__CONTENT_TYPES);
		createEReference(symbolTypeEClass, SYMBOL_TYPE__CONTAINER_TYPES);
		createEAttribute(symbolTypeEClass, SYMBOL_TYPE__ON_ROOT_CONTAINER);
		createEAttribute(symbolTypeEClass, SYMBOL_TYPE__HAS_OWN_PAGE);
		createEAttribute(symbolTypeEClass, SYMBOL_TYPE__ICONIFIABLE);

		linkTypeEClass = createEClass(LINK_TYPE);
		createEReference(linkTypeEClass, LINK_TYPE__ALPHABET);
		createEReference(linkTypeEClass, LINK_TYPE__BEGIN);
		createEReference(linkTypeEClass, LINK_TYPE__END);
		createEReference(linkTypeEClass, LINK_TYPE__LINK);
		createEReference(linkTypeEClass, LINK_TYPE__OPPOSITE);
		createEReference(linkTypeEClass, LINK_TYPE__CONSTRAINT);

		attributeTypeEClass = createEClass(ATTRIBUTE_TYPE);
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__TYPE);
		createEReference(attributeTypeEClass, ATTRIBUTE_TYPE__SYMBOL_TYPE);
		createEReference(attributeTypeEClass, ATTRIBUTE_TYPE__TEXT_LAYOUT);
		createEReference(attributeTypeEClass, ATTRIBUTE_TYPE__ATTRIBUTE);

		// Create enums
		symbolRoleEEnum = createEEnum(SYMBOL_ROLE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("abstractsyntax");
		setNsPrefix("abstractsyntax");
		setNsURI("http:///evratro.abstractsyntax.ecore");

		// Obtain other dependent packages
		EvratroPackage theEvratroPackage = (EvratroPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///evratro.ecore");
		RulesPackage theRulesPackage = (RulesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///evratro.rules.ecore");
		LayoutPackage theLayoutPackage = (LayoutPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///evratro.layout.ecore");

		// Add supertypes to classes
		alphabetEClass.getESuperTypes().add(theEvratroPackage.getModelElement());
		symbolTypeEClass.getESuperTypes()
				.add(theEvratroPackage.getModelElement());
		linkTypeEClass.getESuperTypes().add(theEvratroPackage.getModelElement());
		attributeTypeEClass.getESuperTypes().add(
				theEvratroPackage.getModelElement());

		// Initialize classes and features; add operations and parameters
		initEClass(alphabetEClass, Alphabet.class, "Alphabet", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAlphabet_Evratro(), theEvratroPackage.getEvraTro(),
				theEvratroPackage.getEvraTro_Alphabet(), "evratro", null, 1, 1,
				Alphabet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAlphabet_SymbolType(), this.getSymbolType(),
				this.getSymbolType_Alphabet(), "symbolType", null, 0, -1,
				Alphabet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAlphabet_LinkTypes(), this.getLinkType(),
				this.getLinkType_Alphabet(), "linkTypes", null, 0, -1,
				Alphabet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(symbolTypeEClass, SymbolType.class, "SymbolType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSymbolType_Alphabet(), this.getAlphabet(),
				this.getAlphabet_SymbolType(), "alphabet", null, 1, 1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolType_AttributeType(),
				this.getAttributeType(), this.getAttributeType_SymbolType(),
				"attributeType", null, 0, -1, SymbolType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolType_BeginLinkType(), this.getLinkType(),
				this.getLinkType_Begin(), "beginLinkType", null, 0, -1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolType_EndLinkType(), this.getLinkType(),
				this.getLinkType_End(), "endLinkType", null, 0, -1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolType_Symbol(), theRulesPackage.getSymbol(),
				theRulesPackage.getSymbol_SymbolType(), "symbol", null, 0, -1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolType_Super(), this.getSymbolType(),
				this.getSymbolType_Sub(), "super", null, 0, 1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolType_Sub(), this.getSymbolType(),
				this.getSymbolType_Super(), "sub", null, 0, -1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbolType_Abstract(),
				ecorePackage.getEBoolean(), "abstract", null, 0, 1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbolType_Role(), this.getSymbolRole(), "role",
				null, 0, 1, SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSymbolType_Figure(),
				theLayoutPackage.getCompartmentFigure(),
				theLayoutPackage.getCompartmentFigure_Symbol(), "figure", null,
				0, -1, SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbolType_ContainerNode(),
				ecorePackage.getEBoolean(), "containerNode", null, 0, 1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolType_ContentTypes(), this.getSymbolType(),
				this.getSymbolType_ContainerTypes(), "contentTypes", null, 0,
				-1, SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolType_ContainerTypes(), this.getSymbolType(),
				this.getSymbolType_ContentTypes(), "containerTypes", null, 0,
				-1, SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbolType_OnRootContainer(),
				ecorePackage.getEBoolean(), "onRootContainer", "true", 0, 1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbolType_HasOwnPage(),
				ecorePackage.getEBoolean(), "hasOwnPage", null, 0, 1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSymbolType_Iconifiable(),
				ecorePackage.getEBoolean(), "iconifiable", "false", 0, 1,
				SymbolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkTypeEClass, LinkType.class, "LinkType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkType_Alphabet(), this.getAlphabet(),
				this.getAlphabet_LinkTypes(), "alphabet", null, 1, 1,
				LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLinkType_Begin(), this.getSymbolType(),
				this.getSymbolType_BeginLinkType(), "begin", null, 1, 1,
				LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLinkType_End(), this.getSymbolType(),
				this.getSymbolType_EndLinkType(), "end", null, 1, 1,
				LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLinkType_Link(), theRulesPackage.getLink(),
				theRulesPackage.getLink_LinkType(), "link", null, 0, -1,
				LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLinkType_Opposite(), this.getLinkType(), null,
				"opposite", null, 1, 1, LinkType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkType_Constraint(),
				theLayoutPackage.getConstraint(),
				theLayoutPackage.getConstraint_LinkType(), "constraint", null,
				0, -1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(attributeTypeEClass, AttributeType.class,
				"AttributeType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributeType_Type(), ecorePackage.getEString(),
				"type", null, 0, 1, AttributeType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeType_SymbolType(), this.getSymbolType(),
				this.getSymbolType_AttributeType(), "symbolType", null, 1, 1,
				AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeType_TextLayout(), theLayoutPackage.getText(),
				theLayoutPackage.getText_AttributeType(), "textLayout", null,
				0, -1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeType_Attribute(),
				theRulesPackage.getAttribute(),
				theRulesPackage.getAttribute_AttributeType(), "attribute",
				null, 0, -1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(symbolRoleEEnum, SymbolRole.class, "SymbolRole");
		addEEnumLiteral(symbolRoleEEnum, SymbolRole.NODE);
		addEEnumLiteral(symbolRoleEEnum, SymbolRole.EDGE);
	}

} // AbstractsyntaxPackageImpl
