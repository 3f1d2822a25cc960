package evratro.layout;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Color</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.Color#getRed <em>Red</em>}</li>
 *   <li>{@link evratro.layout.Color#getGreen <em>Green</em>}</li>
 *   <li>{@link evratro.layout.Color#getBlue <em>Blue</em>}</li>
 * </ul>
 * </p>
 */
public interface Color extends EObject {
	/**
	 * Returns the value of the '<em><b>Red</b></em>' attribute.
	 * @return the value of the '<em>Red</em>' attribute.
	 * @see #setRed(int)
	 */
	int getRed();

	/**
	 * Sets the value of the '{@link evratro.layout.Color#getRed <em>Red</em>}' attribute.
	 * @param value the new value of the '<em>Red</em>' attribute.
	 * @see #getRed()
	 */
	void setRed(int value);

	/**
	 * Returns the value of the '<em><b>Green</b></em>' attribute.
	 * @return the value of the '<em>Green</em>' attribute.
	 * @see #setGreen(int)
	 */
	int getGreen();

	/**
	 * Sets the value of the '{@link evratro.layout.Color#getGreen <em>Green</em>}' attribute.
	 * @param value the new value of the '<em>Green</em>' attribute.
	 * @see #getGreen()
	 */
	void setGreen(int value);

	/**
	 * Returns the value of the '<em><b>Blue</b></em>' attribute.
	 * @return the value of the '<em>Blue</em>' attribute.
	 * @see #setBlue(int)
	 */
	int getBlue();

	/**
	 * Sets the value of the '{@link evratro.layout.Color#getBlue <em>Blue</em>}' attribute.
	 * @param value the new value of the '<em>Blue</em>' attribute.
	 * @see #getBlue()
	 */
	void setBlue(int value);

} // Color
