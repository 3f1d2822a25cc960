/*
 * Builds and publishes the Ecore description of the layout model: 19 classes, their attributes and
 * references, and three enumerations. init runs once, finds or creates the package, and drives two
 * phases across this package and the Evratro, Abstractsyntax and Rules packages. First
 * createPackageContents makes every classifier and feature with its ID. Then
 * initializePackageContents links supertypes, types and opposites, which needs all four packages
 * created first. The typed getters read these objects back, features by position within their own
 * class, and the layout package is frozen at the end.
 */
package evratro.layout.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import evratro.EvratroPackage;
import evratro.abstractsyntax.AbstractsyntaxPackage;
import evratro.abstractsyntax.impl.AbstractsyntaxPackageImpl;
import evratro.impl.EvratroPackageImpl;
import evratro.layout.Anchor;
import evratro.layout.AnchorKind;
import evratro.layout.BorderLayout;
import evratro.layout.Color;
import evratro.layout.CompartmentFigure;
import evratro.layout.Connection;
import evratro.layout.ConnectionRouter;
import evratro.layout.Constraint;
import evratro.layout.ContainmentConstraint;
import evratro.layout.Dimension;
import evratro.layout.Figure;
import evratro.layout.FlowLayout;
import evratro.layout.Font;
import evratro.layout.Layout;
import evratro.layout.LayoutFactory;
import evratro.layout.LayoutKind;
import evratro.layout.LayoutPackage;
import evratro.layout.Point;
import evratro.layout.Shape;
import evratro.layout.ShapeState;
import evratro.layout.StackLayout;
import evratro.layout.Text;
import evratro.layout.ToolbarLayout;
import evratro.layout.XYLayout;
import evratro.rules.RulesPackage;
import evratro.rules.impl.RulesPackageImpl;

public class LayoutPackageImpl extends EPackageImpl implements LayoutPackage {
	/**
	 * Each field holds a classifier made in createPackageContents. Until that runs the classifier
	 * getters return null, and the feature getters throw NullPointerException.
	 */
	private EClass fontEClass = null;
	private EClass colorEClass = null;
	private EClass pointEClass = null;
	private EClass dimensionEClass = null;
	private EClass figureEClass = null;
	private EClass compartmentFigureEClass = null;
	private EClass textEClass = null;
	private EClass shapeEClass = null;
	private EClass connectionEClass = null;
	private EClass connectionRouterEClass = null;
	private EClass constraintEClass = null;
	private EClass containmentConstraintEClass = null;
	private EClass anchorEClass = null;
	private EClass layoutEClass = null;
	private EClass xYLayoutEClass = null;
	private EClass borderLayoutEClass = null;
	private EClass stackLayoutEClass = null;
	private EClass flowLayoutEClass = null;
	private EClass toolbarLayoutEClass = null;
	private EEnum layoutKindEEnum = null;
	private EEnum shapeStateEEnum = null;
	private EEnum anchorKindEEnum = null;
	/**
	 * isInited is static and guards init for the whole class. isCreated and isInitialized belong
	 * to each instance and make each of the two phase methods run at most once, however often it
	 * is called.
	 */
	private static boolean isInited = false;
	private boolean isCreated = false;
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init; the namespace URI and the factory instance are
	 * handed to EPackageImpl.
	 */
	private LayoutPackageImpl() {
		super(eNS_URI, LayoutFactory.eINSTANCE);
	}

	public static LayoutPackage init() {
		// A repeated call returns whatever the global registry holds for eNS_URI.
		if (isInited)
			return (LayoutPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// An already registered LayoutPackageImpl is reused rather than built a second time. A
		// registry entry of any other type is ignored and a new package is constructed.
		LayoutPackageImpl theLayoutPackage = (LayoutPackageImpl)(registered instanceof LayoutPackageImpl ? registered : new LayoutPackageImpl());

		// The flag is set before the other packages are touched. Reading their eINSTANCE constants
		// can start their own initialization, and if that calls back into this method, the early
		// return above stops the recursion.
		isInited = true;

		registered = EPackage.Registry.INSTANCE.getEPackage(EvratroPackage.eNS_URI);
		// A registered implementation is preferred; otherwise the package's eINSTANCE constant is
		// read, which brings that package into existence.
		EvratroPackageImpl theEvratroPackage = (EvratroPackageImpl)(registered instanceof EvratroPackageImpl ? registered : EvratroPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(AbstractsyntaxPackage.eNS_URI);
		AbstractsyntaxPackageImpl theAbstractsyntaxPackage = (AbstractsyntaxPackageImpl)(registered instanceof AbstractsyntaxPackageImpl ? registered : AbstractsyntaxPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(RulesPackage.eNS_URI);
		RulesPackageImpl theRulesPackage = (RulesPackageImpl)(registered instanceof RulesPackageImpl ? registered : RulesPackage.eINSTANCE);

		// Every package creates its contents before any package initializes. Initialization links
		// to classifiers in the other packages, such as the ModelElement supertype of Font or the
		// AttributeType target of Text's reference, so those classifiers must already exist.
		theLayoutPackage.createPackageContents();
		theEvratroPackage.createPackageContents();
		theAbstractsyntaxPackage.createPackageContents();
		theRulesPackage.createPackageContents();

		theLayoutPackage.initializePackageContents();
		theEvratroPackage.initializePackageContents();
		theAbstractsyntaxPackage.initializePackageContents();
		theRulesPackage.initializePackageContents();

		// Only this package is frozen here, marking its structure as complete; the other three are
		// left to their own init.
		theLayoutPackage.freeze();
		return theLayoutPackage;
	}

	public EClass getFont() {
		return fontEClass;
	}

	/**
	 * Feature getters index the class's own feature list in creation order, not by feature ID.
	 * Style sits at position 0 but was created with ID 1, so reordering the createEAttribute calls
	 * changes which feature each getter returns.
	 */
	public EAttribute getFont_Style() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFont_Height() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(1);
	}

	public EClass getColor() {
		return colorEClass;
	}

	public EAttribute getColor_Red() {
		return (EAttribute)colorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColor_Green() {
		return (EAttribute)colorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColor_Blue() {
		return (EAttribute)colorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPoint() {
		return pointEClass;
	}

	public EClass getDimension() {
		return dimensionEClass;
	}

	public EAttribute getDimension_Width() {
		return (EAttribute)dimensionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDimension_Height() {
		return (EAttribute)dimensionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFigure() {
		return figureEClass;
	}

	/**
	 * Figure's list mixes references and attributes, so each getter's cast must match what was
	 * created at that position. Position 0 came from createEReference, so an EAttribute cast there
	 * would throw ClassCastException.
	 */
	public EReference getFigure_BorderColor() {
		return (EReference)figureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFigure_BorderWidth() {
		return (EAttribute)figureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFigure_Opaque() {
		return (EAttribute)figureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFigure_Visible() {
		return (EAttribute)figureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 holds the reference that initializePackageContents pairs with
	 * ContainmentConstraint.child as its opposite.
	 */
	public EReference getFigure_ConstraintToParent() {
		return (EReference)figureEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFigure_BorderStyle() {
		return (EAttribute)figureEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFigure_FillColor() {
		return (EReference)figureEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCompartmentFigure() {
		return compartmentFigureEClass;
	}

	/**
	 * CompartmentFigure has no supertype, so positions 0 to 2 here coincide with its feature IDs 0
	 * to 2.
	 */
	public EReference getCompartmentFigure_ConstraintToChild() {
		return (EReference)compartmentFigureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompartmentFigure_Symbol() {
		return (EReference)compartmentFigureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompartmentFigure_State() {
		return (EAttribute)compartmentFigureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getText() {
		return textEClass;
	}

	/**
	 * Text's only own feature sits at position 0 but carries ID 8, after the seven features it
	 * inherits from Figure.
	 */
	public EReference getText_AttributeType() {
		return (EReference)textEClass.getEStructuralFeatures().get(0);
	}

	public EClass getShape() {
		return shapeEClass;
	}

	public EClass getConnection() {
		return connectionEClass;
	}

	/**
	 * Connection's positions 0 to 5 correspond to IDs 4 to 9 in createPackageContents; the offset
	 * of four comes from the inherited features numbered ahead of them.
	 */
	public EAttribute getConnection_StrokeWidth() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnection_StrokeColor() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnection_StrokeStyle() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConnection_Router() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * beginAnchor and endAnchor are paired as opposites with Anchor's beginConnection and
	 * endConnection.
	 */
	public EReference getConnection_BeginAnchor() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getConnection_EndAnchor() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getConnectionRouter() {
		return connectionRouterEClass;
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * Constraint's only feature, created with ID 0. ContainmentConstraint and Anchor inherit it,
	 * which is why their own feature IDs start at 1.
	 */
	public EReference getConstraint_LinkType() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContainmentConstraint() {
		return containmentConstraintEClass;
	}

	public EAttribute getContainmentConstraint_Align() {
		return (EAttribute)containmentConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContainmentConstraint_ReferencePoint() {
		return (EReference)containmentConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContainmentConstraint_Child() {
		return (EReference)containmentConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContainmentConstraint_Parent() {
		return (EReference)containmentConstraintEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAnchor() {
		return anchorEClass;
	}

	/**
	 * Anchor's positions 0 to 6 map to IDs 1 to 7 in creation order: relativeX, relativeY, kind,
	 * shapeFigure, beginConnection, endConnection, definedAt.
	 */
	public EAttribute getAnchor_RelativeX() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnchor_RelativeY() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAnchor_Kind() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAnchor_ShapeFigure() {
		return (EReference)anchorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAnchor_BeginConnection() {
		return (EReference)anchorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAnchor_EndConnection() {
		return (EReference)anchorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAnchor_DefinedAt() {
		return (EReference)anchorEClass.getEStructuralFeatures().get(6);
	}

	public EClass getLayout() {
		return layoutEClass;
	}

	/**
	 * Layout.kind has ID 0, the same ID that LayoutImpl's reflective switches use. BorderLayout
	 * and FlowLayout number their own attributes from 1.
	 */
	public EAttribute getLayout_Kind() {
		return (EAttribute)layoutEClass.getEStructuralFeatures().get(0);
	}

	public EClass getXYLayout() {
		return xYLayoutEClass;
	}

	public EClass getBorderLayout() {
		return borderLayoutEClass;
	}

	public EAttribute getBorderLayout_VerticalSpacing() {
		return (EAttribute)borderLayoutEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBorderLayout_HorisontalSpacing() {
		return (EAttribute)borderLayoutEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStackLayout() {
		return stackLayoutEClass;
	}

	public EClass getFlowLayout() {
		return flowLayoutEClass;
	}

	public EAttribute getFlowLayout_Horisontal() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlowLayout_MajorAlignment() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlowLayout_MinorSpacing() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlowLayout_MajorSpacing() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlowLayout_MinorAlignment() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(4);
	}

	public EClass getToolbarLayout() {
		return toolbarLayoutEClass;
	}

	/**
	 * The three enumeration classifiers; their literals are added at the end of
	 * initializePackageContents.
	 */
	public EEnum getLayoutKind() {
		return layoutKindEEnum;
	}

	public EEnum getShapeState() {
		return shapeStateEEnum;
	}

	public EEnum getAnchorKind() {
		return anchorKindEEnum;
	}

	/**
	 * Returns the factory instance given to EPackageImpl in the constructor, cast to
	 * LayoutFactory.
	 */
	public LayoutFactory getLayoutFactory() {
		return (LayoutFactory)getEFactoryInstance();
	}

	/**
	 * Classifier IDs 0 to 21 are assigned here in declaration order. LayoutFactoryImpl's create
	 * and string-conversion switches use the same numbers, so the two must change together.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Feature IDs count the features a class inherits. Font's own two attributes start at 1,
		// matching the cases in FontImpl's eGet and eSet.
		fontEClass = createEClass(0);
		createEAttribute(fontEClass, 1);
		createEAttribute(fontEClass, 2);

		colorEClass = createEClass(1);
		createEAttribute(colorEClass, 0);
		createEAttribute(colorEClass, 1);
		createEAttribute(colorEClass, 2);

		pointEClass = createEClass(2);

		dimensionEClass = createEClass(3);
		createEAttribute(dimensionEClass, 0);
		createEAttribute(dimensionEClass, 1);

		figureEClass = createEClass(4);
		// Figure's features get IDs 1 to 7, while its getters see positions 0 to 6. The
		// interleaved createEReference and createEAttribute calls fix whether a reference or an
		// attribute sits at each position.
		createEReference(figureEClass, 1);
		createEAttribute(figureEClass, 2);
		createEAttribute(figureEClass, 3);
		createEAttribute(figureEClass, 4);
		createEReference(figureEClass, 5);
		createEAttribute(figureEClass, 6);
		createEReference(figureEClass, 7);

		compartmentFigureEClass = createEClass(5);
		createEReference(compartmentFigureEClass, 0);
		createEReference(compartmentFigureEClass, 1);
		createEAttribute(compartmentFigureEClass, 2);

		textEClass = createEClass(6);
		// Text inherits Figure's seven features at IDs 1 to 7, so its single reference is 8.
		createEReference(textEClass, 8);

		// Shape declares no features of its own; it inherits from both Figure and
		// CompartmentFigure.
		shapeEClass = createEClass(7);

		connectionEClass = createEClass(8);
		// Connection's own features start at 4, after the features inherited through its two
		// supertypes.
		createEAttribute(connectionEClass, 4);
		createEReference(connectionEClass, 5);
		createEAttribute(connectionEClass, 6);
		createEReference(connectionEClass, 7);
		createEReference(connectionEClass, 8);
		createEReference(connectionEClass, 9);

		// ConnectionRouter has no features and no factory case, because it is later declared both
		// abstract and an interface.
		connectionRouterEClass = createEClass(9);

		constraintEClass = createEClass(10);
		// Constraint has no supertype, so linkType takes ID 0.
		createEReference(constraintEClass, 0);

		containmentConstraintEClass = createEClass(11);
		createEAttribute(containmentConstraintEClass, 1);
		createEReference(containmentConstraintEClass, 2);
		createEReference(containmentConstraintEClass, 3);
		createEReference(containmentConstraintEClass, 4);

		anchorEClass = createEClass(12);
		createEAttribute(anchorEClass, 1);
		createEAttribute(anchorEClass, 2);
		createEAttribute(anchorEClass, 3);
		createEReference(anchorEClass, 4);
		createEReference(anchorEClass, 5);
		createEReference(anchorEClass, 6);
		createEReference(anchorEClass, 7);

		// Layout has no supertype, so kind takes ID 0 and each concrete layout numbers its
		// additions from 1.
		layoutEClass = createEClass(13);
		createEAttribute(layoutEClass, 0);

		xYLayoutEClass = createEClass(14);

		borderLayoutEClass = createEClass(15);
		createEAttribute(borderLayoutEClass, 1);
		createEAttribute(borderLayoutEClass, 2);

		stackLayoutEClass = createEClass(16);

		flowLayoutEClass = createEClass(17);
		createEAttribute(flowLayoutEClass, 1);
		createEAttribute(flowLayoutEClass, 2);
		createEAttribute(flowLayoutEClass, 3);
		createEAttribute(flowLayoutEClass, 4);
		createEAttribute(flowLayoutEClass, 5);

		toolbarLayoutEClass = createEClass(18);

		// Enumeration classifier IDs 19 to 21 are the ones LayoutFactoryImpl's string conversions
		// switch on.
		layoutKindEEnum = createEEnum(19);
		shapeStateEEnum = createEEnum(20);
		anchorKindEEnum = createEEnum(21);
	}

	/**
	 * Must run after createPackageContents has run for this package and the packages it
	 * references. The Evratro and Abstractsyntax packages are read from the global registry, so
	 * both must be registered by then; a missing one yields null and fails at its first use below.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EvratroPackage theEvratroPackage = (EvratroPackage)EPackage.Registry.INSTANCE.getEPackage(EvratroPackage.eNS_URI);
		AbstractsyntaxPackage theAbstractsyntaxPackage = (AbstractsyntaxPackage)EPackage.Registry.INSTANCE.getEPackage(AbstractsyntaxPackage.eNS_URI);

		// Supertype order matters, because inherited features are numbered across the supertypes
		// in list order. Shape lists Figure before CompartmentFigure, and Connection lists
		// ModelElement before CompartmentFigure. Swapping either pair would shift the inherited
		// feature IDs that the implementation classes switch on.
		fontEClass.getESuperTypes().add(theEvratroPackage.getModelElement());
		figureEClass.getESuperTypes().add(theEvratroPackage.getModelElement());
		textEClass.getESuperTypes().add(getFigure());
		shapeEClass.getESuperTypes().add(getFigure());
		shapeEClass.getESuperTypes().add(getCompartmentFigure());
		connectionEClass.getESuperTypes().add(theEvratroPackage.getModelElement());
		connectionEClass.getESuperTypes().add(getCompartmentFigure());
		containmentConstraintEClass.getESuperTypes().add(getConstraint());
		anchorEClass.getESuperTypes().add(getConstraint());
		xYLayoutEClass.getESuperTypes().add(getLayout());
		borderLayoutEClass.getESuperTypes().add(getLayout());
		stackLayoutEClass.getESuperTypes().add(getLayout());
		flowLayoutEClass.getESuperTypes().add(getLayout());
		toolbarLayoutEClass.getESuperTypes().add(getLayout());

		// Each initEClass binds a classifier to its Java interface and name and sets its abstract
		// and interface flags. The 14 classes left concrete here are exactly the 14 that
		// LayoutFactoryImpl.create can instantiate.
		initEClass(fontEClass, Font.class, "Font", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getFont_Style(), ecorePackage.getEInt(), "style", null, Font.class);
		attribute(getFont_Height(), ecorePackage.getEInt(), "height", null, Font.class);

		initEClass(colorEClass, Color.class, "Color", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getColor_Red(), ecorePackage.getEInt(), "red", null, Color.class);
		attribute(getColor_Green(), ecorePackage.getEInt(), "green", null, Color.class);
		attribute(getColor_Blue(), ecorePackage.getEInt(), "blue", null, Color.class);

		initEClass(pointEClass, Point.class, "Point", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dimensionEClass, Dimension.class, "Dimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getDimension_Width(), ecorePackage.getEInt(), "width", null, Dimension.class);
		attribute(getDimension_Height(), ecorePackage.getEInt(), "height", null, Dimension.class);

		initEClass(figureEClass, Figure.class, "Figure", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of 1 makes borderColor single-valued. It has no opposite, so only the
		// figure holds the link.
		reference(getFigure_BorderColor(), getColor(), null, "borderColor", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Figure.class);
		attribute(getFigure_BorderWidth(), ecorePackage.getEInt(), "borderWidth", null, Figure.class);
		attribute(getFigure_Opaque(), ecorePackage.getEBoolean(), "opaque", null, Figure.class);
		attribute(getFigure_Visible(), ecorePackage.getEBoolean(), "visible", null, Figure.class);
		// constraintToParent and ContainmentConstraint.child name each other as opposites, and
		// both have an upper bound of 1, making a one-to-one pairing.
		reference(getFigure_ConstraintToParent(), getContainmentConstraint(), getContainmentConstraint_Child(), "constraintToParent", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Figure.class);
		attribute(getFigure_BorderStyle(), ecorePackage.getEInt(), "borderStyle", null, Figure.class);
		reference(getFigure_FillColor(), getColor(), null, "fillColor", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Figure.class);

		initEClass(compartmentFigureEClass, CompartmentFigure.class, "CompartmentFigure", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so a compartment figure can list many
		// constraintToChild entries. Each of those is paired with the single-valued
		// ContainmentConstraint.parent.
		reference(getCompartmentFigure_ConstraintToChild(), getContainmentConstraint(), getContainmentConstraint_Parent(), "constraintToChild", -1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, CompartmentFigure.class);
		// symbol crosses into the Abstractsyntax package, pairing with SymbolType.figure. Like
		// Text.attributeType, it does not resolve proxies, unlike the other references here.
		reference(getCompartmentFigure_Symbol(), theAbstractsyntaxPackage.getSymbolType(), theAbstractsyntaxPackage.getSymbolType_Figure(), "symbol", 1, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, CompartmentFigure.class);
		// state is typed by the ShapeState enumeration, whose literals are added below as NORMAL
		// and then ICONIFIED.
		attribute(getCompartmentFigure_State(), getShapeState(), "state", null, CompartmentFigure.class);

		initEClass(textEClass, Text.class, "Text", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		reference(getText_AttributeType(), theAbstractsyntaxPackage.getAttributeType(), theAbstractsyntaxPackage.getAttributeType_TextLayout(), "attributeType", 1, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, Text.class);

		initEClass(shapeEClass, Shape.class, "Shape", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getConnection_StrokeWidth(), ecorePackage.getEInt(), "strokeWidth", null, Connection.class);
		reference(getConnection_StrokeColor(), getColor(), null, "strokeColor", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Connection.class);
		attribute(getConnection_StrokeStyle(), ecorePackage.getEInt(), "strokeStyle", null, Connection.class);
		reference(getConnection_Router(), getConnectionRouter(), null, "router", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Connection.class);
		// Both anchor lists are unbounded and pair with Anchor.beginConnection and
		// Anchor.endConnection, which are unbounded too. This gives many-to-many links between
		// connections and anchors.
		reference(getConnection_BeginAnchor(), getAnchor(), getAnchor_BeginConnection(), "beginAnchor", -1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Connection.class);
		reference(getConnection_EndAnchor(), getAnchor(), getAnchor_EndConnection(), "endAnchor", -1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Connection.class);

		initEClass(connectionRouterEClass, ConnectionRouter.class, "ConnectionRouter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintEClass, Constraint.class, "Constraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// linkType is many-valued and pairs with LinkType.constraint in the Abstractsyntax
		// package. Both ContainmentConstraint and Anchor inherit it.
		reference(getConstraint_LinkType(), theAbstractsyntaxPackage.getLinkType(), theAbstractsyntaxPackage.getLinkType_Constraint(), "linkType", -1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Constraint.class);

		initEClass(containmentConstraintEClass, ContainmentConstraint.class, "ContainmentConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getContainmentConstraint_Align(), ecorePackage.getEInt(), "align", null, ContainmentConstraint.class);
		reference(getContainmentConstraint_ReferencePoint(), getPoint(), null, "referencePoint", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, ContainmentConstraint.class);
		reference(getContainmentConstraint_Child(), getFigure(), getFigure_ConstraintToParent(), "child", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, ContainmentConstraint.class);
		reference(getContainmentConstraint_Parent(), getCompartmentFigure(), getCompartmentFigure_ConstraintToChild(), "parent", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, ContainmentConstraint.class);

		initEClass(anchorEClass, Anchor.class, "Anchor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// relativeX and relativeY are doubles, unlike the integer geometry and style attributes
		// elsewhere in this package.
		attribute(getAnchor_RelativeX(), ecorePackage.getEDouble(), "relativeX", null, Anchor.class);
		attribute(getAnchor_RelativeY(), ecorePackage.getEDouble(), "relativeY", null, Anchor.class);
		attribute(getAnchor_Kind(), getAnchorKind(), "kind", null, Anchor.class);
		// shapeFigure and definedAt both target Shape without an opposite, so the shape keeps no
		// back-link to its anchors.
		reference(getAnchor_ShapeFigure(), getShape(), null, "shapeFigure", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Anchor.class);
		reference(getAnchor_BeginConnection(), getConnection(), getConnection_BeginAnchor(), "beginConnection", -1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Anchor.class);
		reference(getAnchor_EndConnection(), getConnection(), getConnection_EndAnchor(), "endConnection", -1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Anchor.class);
		reference(getAnchor_DefinedAt(), getShape(), null, "definedAt", 1, !IS_COMPOSITE, IS_RESOLVE_PROXIES, Anchor.class);

		initEClass(layoutEClass, Layout.class, "Layout", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// kind is typed by LayoutKind. XY, added first below, is also the default that LayoutImpl
		// assigns and falls back to on null.
		attribute(getLayout_Kind(), getLayoutKind(), "kind", null, Layout.class);

		initEClass(xYLayoutEClass, XYLayout.class, "XYLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(borderLayoutEClass, BorderLayout.class, "BorderLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getBorderLayout_VerticalSpacing(), ecorePackage.getEInt(), "verticalSpacing", null, BorderLayout.class);
		attribute(getBorderLayout_HorisontalSpacing(), ecorePackage.getEInt(), "horisontalSpacing", null, BorderLayout.class);

		initEClass(stackLayoutEClass, StackLayout.class, "StackLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flowLayoutEClass, FlowLayout.class, "FlowLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getFlowLayout_Horisontal(), ecorePackage.getEBoolean(), "horisontal", null, FlowLayout.class);
		attribute(getFlowLayout_MajorAlignment(), ecorePackage.getEInt(), "majorAlignment", null, FlowLayout.class);
		attribute(getFlowLayout_MinorSpacing(), ecorePackage.getEInt(), "minorSpacing", null, FlowLayout.class);
		attribute(getFlowLayout_MajorSpacing(), ecorePackage.getEInt(), "majorSpacing", null, FlowLayout.class);
		attribute(getFlowLayout_MinorAlignment(), ecorePackage.getEInt(), "minorAlignment", null, FlowLayout.class);

		initEClass(toolbarLayoutEClass, ToolbarLayout.class, "ToolbarLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Literals are added in order, and that order sets their position within each enumeration.
		initEEnum(layoutKindEEnum, LayoutKind.class, "LayoutKind");
		addEEnumLiteral(layoutKindEEnum, LayoutKind.XY);
		addEEnumLiteral(layoutKindEEnum, LayoutKind.STACK);
		addEEnumLiteral(layoutKindEEnum, LayoutKind.BORDER);
		addEEnumLiteral(layoutKindEEnum, LayoutKind.FLOW);
		addEEnumLiteral(layoutKindEEnum, LayoutKind.TOOLBAR);
		initEEnum(shapeStateEEnum, ShapeState.class, "ShapeState");
		addEEnumLiteral(shapeStateEEnum, ShapeState.NORMAL);
		addEEnumLiteral(shapeStateEEnum, ShapeState.ICONIFIED);
		initEEnum(anchorKindEEnum, AnchorKind.class, "AnchorKind");
		addEEnumLiteral(anchorKindEEnum, AnchorKind.RELATIVE);
		addEEnumLiteral(anchorKindEEnum, AnchorKind.SHAPE);
	}

	/**
	 * Every attribute defined through this helper is optional and single-valued (bounds 0 to 1).
	 * Each is stored, changeable, not unsettable, not an ID and not derived. Every call site
	 * passes null for defaultValue, so no default literal is recorded.
	 */
	private void attribute(EAttribute a, EClassifier type, String name, String defaultValue, Class<?> owner) {
		initEAttribute(a, type, name, defaultValue, 0, 1, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * References share fixed flags: lower bound 0, no default value, stored, changeable, unique
	 * and ordered. Only the type, opposite, upper bound, containment and proxy resolution vary,
	 * and every call site passes non-containment.
	 */
	private void reference(EReference r, EClassifier type, EReference opposite, String name, int upperBound, boolean containment, boolean resolveProxies, Class<?> owner) {
		initEReference(r, type, opposite, name, null, 0, upperBound, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, resolveProxies, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
