package evratro.layout;

import org.eclipse.emf.ecore.EFactory;

import evratro.layout.impl.LayoutFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * @see evratro.layout.LayoutPackage
 */
public interface LayoutFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	LayoutFactory eINSTANCE = LayoutFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Font</em>'.
	 * @return a new object of class '<em>Font</em>'.
	 */
	Font createFont();

	/**
	 * Returns a new object of class '<em>Color</em>'.
	 * @return a new object of class '<em>Color</em>'.
	 */
	Color createColor();

	/**
	 * Returns a new object of class '<em>Point</em>'.
	 * @return a new object of class '<em>Point</em>'.
	 */
	Point createPoint();

	/**
	 * Returns a new object of class '<em>Dimension</em>'.
	 * @return a new object of class '<em>Dimension</em>'.
	 */
	Dimension createDimension();

	/**
	 * Returns a new object of class '<em>Text</em>'.
	 * @return a new object of class '<em>Text</em>'.
	 */
	Text createText();

	/**
	 * Returns a new object of class '<em>Shape</em>'.
	 * @return a new object of class '<em>Shape</em>'.
	 */
	Shape createShape();

	/**
	 * Returns a new object of class '<em>Connection</em>'.
	 * @return a new object of class '<em>Connection</em>'.
	 */
	Connection createConnection();

	/**
	 * Returns a new object of class '<em>Containment Constraint</em>'.
	 * @return a new object of class '<em>Containment Constraint</em>'.
	 */
	ContainmentConstraint createContainmentConstraint();

	/**
	 * Returns a new object of class '<em>Anchor</em>'.
	 * @return a new object of class '<em>Anchor</em>'.
	 */
	Anchor createAnchor();

	/**
	 * Returns a new object of class '<em>XY Layout</em>'.
	 * @return a new object of class '<em>XY Layout</em>'.
	 */
	XYLayout createXYLayout();

	/**
	 * Returns a new object of class '<em>Border Layout</em>'.
	 * @return a new object of class '<em>Border Layout</em>'.
	 */
	BorderLayout createBorderLayout();

	/**
	 * Returns a new object of class '<em>Stack Layout</em>'.
	 * @return a new object of class '<em>Stack Layout</em>'.
	 */
	StackLayout createStackLayout();

	/**
	 * Returns a new object of class '<em>Flow Layout</em>'.
	 * @return a new object of class '<em>Flow Layout</em>'.
	 */
	FlowLayout createFlowLayout();

	/**
	 * Returns a new object of class '<em>Toolbar Layout</em>'.
	 * @return a new object of class '<em>Toolbar Layout</em>'.
	 */
	ToolbarLayout createToolbarLayout();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	LayoutPackage getLayoutPackage();

} //LayoutFactory
