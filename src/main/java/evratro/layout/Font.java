package evratro.layout;

import evratro.ModelElement;

/**
 * A representation of the model object '<em><b>Font</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.Font#getStyle <em>Style</em>}</li>
 *   <li>{@link evratro.layout.Font#getHeight <em>Height</em>}</li>
 * </ul>
 * </p>
 */
public interface Font extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Style</b></em>' attribute.
	 * @return the value of the '<em>Style</em>' attribute.
	 * @see #setStyle(int)
	 */
	int getStyle();

	/**
	 * Sets the value of the '{@link evratro.layout.Font#getStyle <em>Style</em>}' attribute.
	 * @param value the new value of the '<em>Style</em>' attribute.
	 * @see #getStyle()
	 */
	void setStyle(int value);

	/**
	 * Returns the value of the '<em><b>Height</b></em>' attribute.
	 * @return the value of the '<em>Height</em>' attribute.
	 * @see #setHeight(int)
	 */
	int getHeight();

	/**
	 * Sets the value of the '{@link evratro.layout.Font#getHeight <em>Height</em>}' attribute.
	 * @param value the new value of the '<em>Height</em>' attribute.
	 * @see #getHeight()
	 */
	void setHeight(int value);

} // Font
