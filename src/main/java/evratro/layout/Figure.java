package evratro.layout;

import evratro.ModelElement;

/**
 * A representation of the model object '<em><b>Figure</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.Figure#getBorderColor <em>Border Color</em>}</li>
 *   <li>{@link evratro.layout.Figure#getBorderWidth <em>Border Width</em>}</li>
 *   <li>{@link evratro.layout.Figure#isOpaque <em>Opaque</em>}</li>
 *   <li>{@link evratro.layout.Figure#isVisible <em>Visible</em>}</li>
 *   <li>{@link evratro.layout.Figure#getConstraintToParent <em>Constraint To Parent</em>}</li>
 *   <li>{@link evratro.layout.Figure#getBorderStyle <em>Border Style</em>}</li>
 *   <li>{@link evratro.layout.Figure#getFillColor <em>Fill Color</em>}</li>
 * </ul>
 * </p>
 */
public interface Figure extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Border Color</b></em>' reference.
	 * @return the value of the '<em>Border Color</em>' reference.
	 * @see #setBorderColor(Color)
	 */
	Color getBorderColor();

	/**
	 * Sets the value of the '{@link evratro.layout.Figure#getBorderColor <em>Border Color</em>}' reference.
	 * @param value the new value of the '<em>Border Color</em>' reference.
	 * @see #getBorderColor()
	 */
	void setBorderColor(Color value);

	/**
	 * Returns the value of the '<em><b>Border Width</b></em>' attribute.
	 * @return the value of the '<em>Border Width</em>' attribute.
	 * @see #setBorderWidth(int)
	 */
	int getBorderWidth();

	/**
	 * Sets the value of the '{@link evratro.layout.Figure#getBorderWidth <em>Border Width</em>}' attribute.
	 * @param value the new value of the '<em>Border Width</em>' attribute.
	 * @see #getBorderWidth()
	 */
	void setBorderWidth(int value);

	/**
	 * Returns the value of the '<em><b>Opaque</b></em>' attribute.
	 * @return the value of the '<em>Opaque</em>' attribute.
	 * @see #setOpaque(boolean)
	 */
	boolean isOpaque();

	/**
	 * Sets the value of the '{@link evratro.layout.Figure#isOpaque <em>Opaque</em>}' attribute.
	 * @param value the new value of the '<em>Opaque</em>' attribute.
	 * @see #isOpaque()
	 */
	void setOpaque(boolean value);

	/**
	 * Returns the value of the '<em><b>Visible</b></em>' attribute.
	 * @return the value of the '<em>Visible</em>' attribute.
	 * @see #setVisible(boolean)
	 */
	boolean isVisible();

	/**
	 * Sets the value of the '{@link evratro.layout.Figure#isVisible <em>Visible</em>}' attribute.
	 * @param value the new value of the '<em>Visible</em>' attribute.
	 * @see #isVisible()
	 */
	void setVisible(boolean value);

	/**
	 * Returns the value of the '<em><b>Constraint To Parent</b></em>' reference.
	 * @return the value of the '<em>Constraint To Parent</em>' reference.
	 * @see #setConstraintToParent(ContainmentConstraint)
	 */
	ContainmentConstraint getConstraintToParent();

	/**
	 * Sets the value of the '{@link evratro.layout.Figure#getConstraintToParent <em>Constraint To Parent</em>}' reference.
	 * @param value the new value of the '<em>Constraint To Parent</em>' reference.
	 * @see #getConstraintToParent()
	 */
	void setConstraintToParent(ContainmentConstraint value);

	/**
	 * Returns the value of the '<em><b>Border Style</b></em>' attribute.
	 * @return the value of the '<em>Border Style</em>' attribute.
	 * @see #setBorderStyle(int)
	 */
	int getBorderStyle();

	/**
	 * Sets the value of the '{@link evratro.layout.Figure#getBorderStyle <em>Border Style</em>}' attribute.
	 * @param value the new value of the '<em>Border Style</em>' attribute.
	 * @see #getBorderStyle()
	 */
	void setBorderStyle(int value);

	/**
	 * Returns the value of the '<em><b>Fill Color</b></em>' reference.
	 * @return the value of the '<em>Fill Color</em>' reference.
	 * @see #setFillColor(Color)
	 */
	Color getFillColor();

	/**
	 * Sets the value of the '{@link evratro.layout.Figure#getFillColor <em>Fill Color</em>}' reference.
	 * @param value the new value of the '<em>Fill Color</em>' reference.
	 * @see #getFillColor()
	 */
	void setFillColor(Color value);

} // Figure
