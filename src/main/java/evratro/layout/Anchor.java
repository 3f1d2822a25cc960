package evratro.layout;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Anchor</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.Anchor#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link evratro.layout.Anchor#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link evratro.layout.Anchor#getKind <em>Kind</em>}</li>
 *   <li>{@link evratro.layout.Anchor#getShapeFigure <em>Shape Figure</em>}</li>
 *   <li>{@link evratro.layout.Anchor#getBeginConnection <em>Begin Connection</em>}</li>
 *   <li>{@link evratro.layout.Anchor#getEndConnection <em>End Connection</em>}</li>
 *   <li>{@link evratro.layout.Anchor#getDefinedAt <em>Defined At</em>}</li>
 * </ul>
 * </p>
 */
public interface Anchor extends Constraint {
	/**
	 * Returns the value of the '<em><b>Relative X</b></em>' attribute.
	 * @return the value of the '<em>Relative X</em>' attribute.
	 * @see #setRelativeX(double)
	 */
	double getRelativeX();

	/**
	 * Sets the value of the '{@link evratro.layout.Anchor#getRelativeX <em>Relative X</em>}' attribute.
	 * @param value the new value of the '<em>Relative X</em>' attribute.
	 * @see #getRelativeX()
	 */
	void setRelativeX(double value);

	/**
	 * Returns the value of the '<em><b>Relative Y</b></em>' attribute.
	 * @return the value of the '<em>Relative Y</em>' attribute.
	 * @see #setRelativeY(double)
	 */
	double getRelativeY();

	/**
	 * Sets the value of the '{@link evratro.layout.Anchor#getRelativeY <em>Relative Y</em>}' attribute.
	 * @param value the new value of the '<em>Relative Y</em>' attribute.
	 * @see #getRelativeY()
	 */
	void setRelativeY(double value);

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link evratro.layout.AnchorKind}.
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see evratro.layout.AnchorKind
	 * @see #setKind(AnchorKind)
	 */
	AnchorKind getKind();

	/**
	 * Sets the value of the '{@link evratro.layout.Anchor#getKind <em>Kind</em>}' attribute.
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see evratro.layout.AnchorKind
	 * @see #getKind()
	 */
	void setKind(AnchorKind value);

	/**
	 * Returns the value of the '<em><b>Shape Figure</b></em>' reference.
	 * @return the value of the '<em>Shape Figure</em>' reference.
	 * @see #setShapeFigure(Shape)
	 */
	Shape getShapeFigure();

	/**
	 * Sets the value of the '{@link evratro.layout.Anchor#getShapeFigure <em>Shape Figure</em>}' reference.
	 * @param value the new value of the '<em>Shape Figure</em>' reference.
	 * @see #getShapeFigure()
	 */
	void setShapeFigure(Shape value);

	/**
	 * Returns the value of the '<em><b>Begin Connection</b></em>' reference list.
	 * The list contents are of type {@link evratro.layout.Connection}.
	 * @return the value of the '<em>Begin Connection</em>' reference list.
	 */
	EList<Connection> getBeginConnection();

	/**
	 * Returns the value of the '<em><b>End Connection</b></em>' reference list.
	 * The list contents are of type {@link evratro.layout.Connection}.
	 * @return the value of the '<em>End Connection</em>' reference list.
	 */
	EList<Connection> getEndConnection();

	/**
	 * Returns the value of the '<em><b>Defined At</b></em>' reference.
	 * @return the value of the '<em>Defined At</em>' reference.
	 * @see #setDefinedAt(Shape)
	 */
	Shape getDefinedAt();

	/**
	 * Sets the value of the '{@link evratro.layout.Anchor#getDefinedAt <em>Defined At</em>}' reference.
	 * @param value the new value of the '<em>Defined At</em>' reference.
	 * @see #getDefinedAt()
	 */
	void setDefinedAt(Shape value);

} // Anchor
