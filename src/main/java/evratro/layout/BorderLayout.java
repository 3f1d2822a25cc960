package evratro.layout;

/**
 * A representation of the model object '<em><b>Border Layout</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.BorderLayout#getVerticalSpacing <em>Vertical Spacing</em>}</li>
 *   <li>{@link evratro.layout.BorderLayout#getHorisontalSpacing <em>Horisontal Spacing</em>}</li>
 * </ul>
 * </p>
 */
public interface BorderLayout extends Layout {
	/**
	 * Returns the value of the '<em><b>Vertical Spacing</b></em>' attribute.
	 * @return the value of the '<em>Vertical Spacing</em>' attribute.
	 * @see #setVerticalSpacing(int)
	 */
	int getVerticalSpacing();

	/**
	 * Sets the value of the '{@link evratro.layout.BorderLayout#getVerticalSpacing <em>Vertical Spacing</em>}' attribute.
	 * @param value the new value of the '<em>Vertical Spacing</em>' attribute.
	 * @see #getVerticalSpacing()
	 */
	void setVerticalSpacing(int value);

	/**
	 * Returns the value of the '<em><b>Horisontal Spacing</b></em>' attribute.
	 * @return the value of the '<em>Horisontal Spacing</em>' attribute.
	 * @see #setHorisontalSpacing(int)
	 */
	int getHorisontalSpacing();

	/**
	 * Sets the value of the '{@link evratro.layout.BorderLayout#getHorisontalSpacing <em>Horisontal Spacing</em>}' attribute.
	 * @param value the new value of the '<em>Horisontal Spacing</em>' attribute.
	 * @see #getHorisontalSpacing()
	 */
	void setHorisontalSpacing(int value);

} // BorderLayout
