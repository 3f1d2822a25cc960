/*
 * Declares the metadata contract of the layout model: its name, namespace URI and prefix, the
 * singleton package instance, and one getter per class, feature and enum, covering fonts, colors,
 * figures, shapes, connections, anchors, constraints and layout kinds. Literals caches the class
 * and enum objects as constants for code that needs them without calling the package.
 */
package evratro.layout;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import evratro.layout.impl.LayoutPackageImpl;

public interface LayoutPackage extends EPackage {
	String eNAME = "layout";

	/**
	 * Key in the global package registry. EvratroPackageImpl.init looks up the registered layout
	 * package by this URI before falling back to eINSTANCE.
	 */
	String eNS_URI = "http:///evratro.layout.ecore";

	String eNS_PREFIX = "layout";

	/**
	 * Assigned during this interface's static initialization, so the first access to eINSTANCE or
	 * to Literals runs LayoutPackageImpl.init once.
	 */
	LayoutPackage eINSTANCE = LayoutPackageImpl.init();

	EClass getFont();
	EAttribute getFont_Style();
	EAttribute getFont_Height();

	EClass getColor();
	EAttribute getColor_Red();
	EAttribute getColor_Green();
	EAttribute getColor_Blue();

	EClass getPoint();

	EClass getDimension();
	EAttribute getDimension_Width();
	EAttribute getDimension_Height();

	EClass getFigure();
	EReference getFigure_BorderColor();
	EAttribute getFigure_BorderWidth();
	EAttribute getFigure_Opaque();
	EAttribute getFigure_Visible();
	EReference getFigure_ConstraintToParent();
	EAttribute getFigure_BorderStyle();
	EReference getFigure_FillColor();

	EClass getCompartmentFigure();
	/**
	 * ConnectionImpl also carries these three CompartmentFigure features and maps them to its own
	 * feature IDs 1 to 3.
	 */
	EReference getCompartmentFigure_ConstraintToChild();
	EReference getCompartmentFigure_Symbol();
	EAttribute getCompartmentFigure_State();

	EClass getText();
	EReference getText_AttributeType();

	/**
	 * No getters are listed for Shape itself; the Shape interface inherits from Figure and
	 * CompartmentFigure.
	 */
	EClass getShape();

	EClass getConnection();
	EAttribute getConnection_StrokeWidth();
	EReference getConnection_StrokeColor();
	EAttribute getConnection_StrokeStyle();
	EReference getConnection_Router();
	/**
	 * These two references pair with Anchor's beginConnection and endConnection lists, as the
	 * inverse IDs in ConnectionImpl and AnchorImpl show.
	 */
	EReference getConnection_BeginAnchor();
	EReference getConnection_EndAnchor();

	EClass getConnectionRouter();

	EClass getConstraint();
	EReference getConstraint_LinkType();

	EClass getContainmentConstraint();
	EAttribute getContainmentConstraint_Align();
	EReference getContainmentConstraint_ReferencePoint();
	EReference getContainmentConstraint_Child();
	EReference getContainmentConstraint_Parent();

	EClass getAnchor();
	EAttribute getAnchor_RelativeX();
	EAttribute getAnchor_RelativeY();
	EAttribute getAnchor_Kind();
	EReference getAnchor_ShapeFigure();
	EReference getAnchor_BeginConnection();
	EReference getAnchor_EndConnection();
	EReference getAnchor_DefinedAt();

	EClass getLayout();
	EAttribute getLayout_Kind();

	EClass getXYLayout();

	EClass getBorderLayout();
	EAttribute getBorderLayout_VerticalSpacing();
	EAttribute getBorderLayout_HorisontalSpacing();

	EClass getStackLayout();

	EClass getFlowLayout();
	EAttribute getFlowLayout_Horisontal();
	EAttribute getFlowLayout_MajorAlignment();
	EAttribute getFlowLayout_MinorSpacing();
	EAttribute getFlowLayout_MajorSpacing();
	EAttribute getFlowLayout_MinorAlignment();

	EClass getToolbarLayout();

	EEnum getLayoutKind();

	EEnum getShapeState();

	EEnum getAnchorKind();

	LayoutFactory getLayoutFactory();

	/**
	 * Each constant calls a getter on eINSTANCE when Literals is first initialized, so touching
	 * any of them forces package initialization.
	 */
	interface Literals {
		EClass FONT = eINSTANCE.getFont();
		EClass COLOR = eINSTANCE.getColor();
		EClass POINT = eINSTANCE.getPoint();
		EClass DIMENSION = eINSTANCE.getDimension();
		EClass FIGURE = eINSTANCE.getFigure();
		EClass COMPARTMENT_FIGURE = eINSTANCE.getCompartmentFigure();
		EClass TEXT = eINSTANCE.getText();
		EClass SHAPE = eINSTANCE.getShape();
		EClass CONNECTION = eINSTANCE.getConnection();
		EClass CONNECTION_ROUTER = eINSTANCE.getConnectionRouter();
		EClass CONSTRAINT = eINSTANCE.getConstraint();
		EClass CONTAINMENT_CONSTRAINT = eINSTANCE.getContainmentConstraint();
		EClass ANCHOR = eINSTANCE.getAnchor();
		EClass LAYOUT = eINSTANCE.getLayout();
		EClass XY_LAYOUT = eINSTANCE.getXYLayout();
		EClass BORDER_LAYOUT = eINSTANCE.getBorderLayout();
		EClass STACK_LAYOUT = eINSTANCE.getStackLayout();
		EClass FLOW_LAYOUT = eINSTANCE.getFlowLayout();
		EClass TOOLBAR_LAYOUT = eINSTANCE.getToolbarLayout();
		EEnum LAYOUT_KIND = eINSTANCE.getLayoutKind();
		EEnum SHAPE_STATE = eINSTANCE.getShapeState();
		EEnum ANCHOR_KIND = eINSTANCE.getAnchorKind();
	}
}
