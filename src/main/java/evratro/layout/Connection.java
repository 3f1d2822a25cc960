package evratro.layout;

import org.eclipse.emf.common.util.EList;

import evratro.ModelElement;

/**
 * A representation of the model object '<em><b>Connection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.Connection#getStrokeWidth <em>Stroke Width</em>}</li>
 *   <li>{@link evratro.layout.Connection#getStrokeColor <em>Stroke Color</em>}</li>
 *   <li>{@link evratro.layout.Connection#getStrokeStyle <em>Stroke Style</em>}</li>
 *   <li>{@link evratro.layout.Connection#getRouter <em>Router</em>}</li>
 *   <li>{@link evratro.layout.Connection#getBeginAnchor <em>Begin Anchor</em>}</li>
 *   <li>{@link evratro.layout.Connection#getEndAnchor <em>End Anchor</em>}</li>
 * </ul>
 * </p>
 */
public interface Connection extends ModelElement, CompartmentFigure {
	/**
	 * Returns the value of the '<em><b>Stroke Width</b></em>' attribute.
	 * @return the value of the '<em>Stroke Width</em>' attribute.
	 * @see #setStrokeWidth(int)
	 */
	int getStrokeWidth();

	/**
	 * Sets the value of the '{@link evratro.layout.Connection#getStrokeWidth <em>Stroke Width</em>}' attribute.
	 * @param value the new value of the '<em>Stroke Width</em>' attribute.
	 * @see #getStrokeWidth()
	 */
	void setStrokeWidth(int value);

	/**
	 * Returns the value of the '<em><b>Stroke Color</b></em>' reference.
	 * @return the value of the '<em>Stroke Color</em>' reference.
	 * @see #setStrokeColor(Color)
	 */
	Color getStrokeColor();

	/**
	 * Sets the value of the '{@link evratro.layout.Connection#getStrokeColor <em>Stroke Color</em>}' reference.
	 * @param value the new value of the '<em>Stroke Color</em>' reference.
	 * @see #getStrokeColor()
	 */
	void setStrokeColor(Color value);

	/**
	 * Returns the value of the '<em><b>Stroke Style</b></em>' attribute.
	 * @return the value of the '<em>Stroke Style</em>' attribute.
	 * @see #setStrokeStyle(int)
	 */
	int getStrokeStyle();

	/**
	 * Sets the value of the '{@link evratro.layout.Connection#getStrokeStyle <em>Stroke Style</em>}' attribute.
	 * @param value the new value of the '<em>Stroke Style</em>' attribute.
	 * @see #getStrokeStyle()
	 */
	void setStrokeStyle(int value);

	/**
	 * Returns the value of the '<em><b>Router</b></em>' reference.
	 * @return the value of the '<em>Router</em>' reference.
	 * @see #setRouter(ConnectionRouter)
	 */
	ConnectionRouter getRouter();

	/**
	 * Sets the value of the '{@link evratro.layout.Connection#getRouter <em>Router</em>}' reference.
	 * @param value the new value of the '<em>Router</em>' reference.
	 * @see #getRouter()
	 */
	void setRouter(ConnectionRouter value);

	/**
	 * Returns the value of the '<em><b>Begin Anchor</b></em>' reference list.
	 * The list contents are of type {@link evratro.layout.Anchor}.
	 * @return the value of the '<em>Begin Anchor</em>' reference list.
	 */
	EList<Anchor> getBeginAnchor();

	/**
	 * Returns the value of the '<em><b>End Anchor</b></em>' reference list.
	 * The list contents are of type {@link evratro.layout.Anchor}.
	 * @return the value of the '<em>End Anchor</em>' reference list.
	 */
	EList<Anchor> getEndAnchor();

} // Connection
