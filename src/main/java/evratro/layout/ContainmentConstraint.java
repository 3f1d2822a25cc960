package evratro.layout;

/**
 * A representation of the model object '<em><b>Containment Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.ContainmentConstraint#getAlign <em>Align</em>}</li>
 *   <li>{@link evratro.layout.ContainmentConstraint#getReferencePoint <em>Reference Point</em>}</li>
 *   <li>{@link evratro.layout.ContainmentConstraint#getChild <em>Child</em>}</li>
 *   <li>{@link evratro.layout.ContainmentConstraint#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public interface ContainmentConstraint extends Constraint {
	/**
	 * Returns the value of the '<em><b>Align</b></em>' attribute.
	 * @return the value of the '<em>Align</em>' attribute.
	 * @see #setAlign(int)
	 */
	int getAlign();

	/**
	 * Sets the value of the '{@link evratro.layout.ContainmentConstraint#getAlign <em>Align</em>}' attribute.
	 * @param value the new value of the '<em>Align</em>' attribute.
	 * @see #getAlign()
	 */
	void setAlign(int value);

	/**
	 * Returns the value of the '<em><b>Reference Point</b></em>' reference.
	 * @return the value of the '<em>Reference Point</em>' reference.
	 * @see #setReferencePoint(Point)
	 */
	Point getReferencePoint();

	/**
	 * Sets the value of the '{@link evratro.layout.ContainmentConstraint#getReferencePoint <em>Reference Point</em>}' reference.
	 * @param value the new value of the '<em>Reference Point</em>' reference.
	 * @see #getReferencePoint()
	 */
	void setReferencePoint(Point value);

	/**
	 * Returns the value of the '<em><b>Child</b></em>' reference.
	 * @return the value of the '<em>Child</em>' reference.
	 * @see #setChild(Figure)
	 */
	Figure getChild();

	/**
	 * Sets the value of the '{@link evratro.layout.ContainmentConstraint#getChild <em>Child</em>}' reference.
	 * @param value the new value of the '<em>Child</em>' reference.
	 * @see #getChild()
	 */
	void setChild(Figure value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(CompartmentFigure)
	 */
	CompartmentFigure getParent();

	/**
	 * Sets the value of the '{@link evratro.layout.ContainmentConstraint#getParent <em>Parent</em>}' reference.
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 */
	void setParent(CompartmentFigure value);

} // ContainmentConstraint
