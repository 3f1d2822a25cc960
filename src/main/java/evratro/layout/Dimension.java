package evratro.layout;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dimension</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.Dimension#getWidth <em>Width</em>}</li>
 *   <li>{@link evratro.layout.Dimension#getHeight <em>Height</em>}</li>
 * </ul>
 * </p>
 */
public interface Dimension extends EObject {
	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #setWidth(int)
	 */
	int getWidth();

	/**
	 * Sets the value of the '{@link evratro.layout.Dimension#getWidth <em>Width</em>}' attribute.
	 * @param value the new value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 */
	void setWidth(int value);

	/**
	 * Returns the value of the '<em><b>Height</b></em>' attribute.
	 * @return the value of the '<em>Height</em>' attribute.
	 * @see #setHeight(int)
	 */
	int getHeight();

	/**
	 * Sets the value of the '{@link evratro.layout.Dimension#getHeight <em>Height</em>}' attribute.
	 * @param value the new value of the '<em>Height</em>' attribute.
	 * @see #getHeight()
	 */
	void setHeight(int value);

} // Dimension
