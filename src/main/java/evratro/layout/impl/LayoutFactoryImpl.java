/*
 * Creates layout model objects and converts the package's three enumeration types to and from
 * strings. init prefers a factory already registered under the package namespace URI and otherwise
 * builds a fresh instance. create, createFromString and convertToString dispatch on classifier
 * IDs, which must agree with the IDs LayoutPackageImpl assigns in createPackageContents.
 * Classifiers declared abstract or as interfaces have no case and are rejected with
 * IllegalArgumentException.
 */
package evratro.layout.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import evratro.layout.Anchor;
import evratro.layout.AnchorKind;
import evratro.layout.BorderLayout;
import evratro.layout.Color;
import evratro.layout.Connection;
import evratro.layout.ContainmentConstraint;
import evratro.layout.Dimension;
import evratro.layout.FlowLayout;
import evratro.layout.Font;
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

public class LayoutFactoryImpl extends EFactoryImpl implements LayoutFactory {
	/**
	 * A failure during lookup, such as a ClassCastException from a registry entry of another type,
	 * is logged instead of thrown, so the caller still gets a factory. Only a non-null registered
	 * factory is reused.
	 */
	public static LayoutFactory init() {
		try {
			LayoutFactory theLayoutFactory = (LayoutFactory)EPackage.Registry.INSTANCE.getEFactory(LayoutPackage.eNS_URI);
			if (theLayoutFactory != null)
				return theLayoutFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LayoutFactoryImpl();
	}

	public LayoutFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 4, 5, 9, 10 and 13 (Figure, CompartmentFigure, ConnectionRouter, Constraint, Layout)
		// are declared abstract or interface in LayoutPackageImpl, so they fall to the default
		// branch and throw. The enumeration IDs 19 to 21 also fall to the default branch, because
		// they are data types, not classes.
		switch (eClass.getClassifierID()) {
			case 0: return createFont();
			case 1: return createColor();
			case 2: return createPoint();
			case 3: return createDimension();
			case 6: return createText();
			case 7: return createShape();
			case 8: return createConnection();
			case 11: return createContainmentConstraint();
			case 12: return createAnchor();
			case 14: return createXYLayout();
			case 15: return createBorderLayout();
			case 16: return createStackLayout();
			case 17: return createFlowLayout();
			case 18: return createToolbarLayout();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enumeration data types 19 to 21 have string forms here; any other data type ID
		// throws.
		switch (eDataType.getClassifierID()) {
			case 19: return createLayoutKindFromString(eDataType, initialValue);
			case 20: return createShapeStateFromString(eDataType, initialValue);
			case 21: return createAnchorKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 19: return convertLayoutKindToString(eDataType, instanceValue);
			case 20: return convertShapeStateToString(eDataType, instanceValue);
			case 21: return convertAnchorKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new FontImpl that is not attached to any resource. FontImpl's constructor is
	 * protected, so code outside this package creates fonts through this method.
	 */
	public Font createFont() {
		return new FontImpl();
	}

	public Color createColor() {
		return new ColorImpl();
	}

	public Point createPoint() {
		return new PointImpl();
	}

	public Dimension createDimension() {
		return new DimensionImpl();
	}

	public Text createText() {
		return new TextImpl();
	}

	public Shape createShape() {
		return new ShapeImpl();
	}

	public Connection createConnection() {
		return new ConnectionImpl();
	}

	public ContainmentConstraint createContainmentConstraint() {
		return new ContainmentConstraintImpl();
	}

	public Anchor createAnchor() {
		return new AnchorImpl();
	}

	public XYLayout createXYLayout() {
		return new XYLayoutImpl();
	}

	public BorderLayout createBorderLayout() {
		return new BorderLayoutImpl();
	}

	public StackLayout createStackLayout() {
		return new StackLayoutImpl();
	}

	public FlowLayout createFlowLayout() {
		return new FlowLayoutImpl();
	}

	public ToolbarLayout createToolbarLayout() {
		return new ToolbarLayoutImpl();
	}

	public LayoutKind createLayoutKindFromString(EDataType eDataType, String initialValue) {
		// When get finds no enumerator for the string it returns null, and that null becomes an
		// IllegalArgumentException naming both the value and the data type. An unknown value such
		// as "DIAGONAL" therefore fails at parse time instead of storing null.
		LayoutKind result = LayoutKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLayoutKindToString(EDataType eDataType, Object instanceValue) {
		// A null instance maps to null rather than throwing; any other value is written as its
		// toString result.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShapeState createShapeStateFromString(EDataType eDataType, String initialValue) {
		ShapeState result = ShapeState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShapeStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AnchorKind createAnchorKindFromString(EDataType eDataType, String initialValue) {
		AnchorKind result = AnchorKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAnchorKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Narrows getEPackage to LayoutPackage, so callers reach the typed classifier getters without
	 * casting.
	 */
	public LayoutPackage getLayoutPackage() {
		return (LayoutPackage)getEPackage();
	}
}
