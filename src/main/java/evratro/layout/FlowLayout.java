package evratro.layout;

/**
 * A representation of the model object '<em><b>Flow Layout</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.FlowLayout#isHorisontal <em>Horisontal</em>}</li>
 *   <li>{@link evratro.layout.FlowLayout#getMajorAlignment <em>Major Alignment</em>}</li>
 *   <li>{@link evratro.layout.FlowLayout#getMinorSpacing <em>Minor Spacing</em>}</li>
 *   <li>{@link evratro.layout.FlowLayout#getMajorSpacing <em>Major Spacing</em>}</li>
 *   <li>{@link evratro.layout.FlowLayout#getMinorAlignment <em>Minor Alignment</em>}</li>
 * </ul>
 * </p>
 */
public interface FlowLayout extends Layout {
	/**
	 * Returns the value of the '<em><b>Horisontal</b></em>' attribute.
	 * @return the value of the '<em>Horisontal</em>' attribute.
	 * @see #setHorisontal(boolean)
	 */
	boolean isHorisontal();

	/**
	 * Sets the value of the '{@link evratro.layout.FlowLayout#isHorisontal <em>Horisontal</em>}' attribute.
	 * @param value the new value of the '<em>Horisontal</em>' attribute.
	 * @see #isHorisontal()
	 */
	void setHorisontal(boolean value);

	/**
	 * Returns the value of the '<em><b>Major Alignment</b></em>' attribute.
	 * @return the value of the '<em>Major Alignment</em>' attribute.
	 * @see #setMajorAlignment(int)
	 */
	int getMajorAlignment();

	/**
	 * Sets the value of the '{@link evratro.layout.FlowLayout#getMajorAlignment <em>Major Alignment</em>}' attribute.
	 * @param value the new value of the '<em>Major Alignment</em>' attribute.
	 * @see #getMajorAlignment()
	 */
	void setMajorAlignment(int value);

	/**
	 * Returns the value of the '<em><b>Minor Spacing</b></em>' attribute.
	 * @return the value of the '<em>Minor Spacing</em>' attribute.
	 * @see #setMinorSpacing(int)
	 */
	int getMinorSpacing();

	/**
	 * Sets the value of the '{@link evratro.layout.FlowLayout#getMinorSpacing <em>Minor Spacing</em>}' attribute.
	 * @param value the new value of the '<em>Minor Spacing</em>' attribute.
	 * @see #getMinorSpacing()
	 */
	void setMinorSpacing(int value);

	/**
	 * Returns the value of the '<em><b>Major Spacing</b></em>' attribute.
	 * @return the value of the '<em>Major Spacing</em>' attribute.
	 * @see #setMajorSpacing(int)
	 */
	int getMajorSpacing();

	/**
	 * Sets the value of the '{@link evratro.layout.FlowLayout#getMajorSpacing <em>Major Spacing</em>}' attribute.
	 * @param value the new value of the '<em>Major Spacing</em>' attribute.
	 * @see #getMajorSpacing()
	 */
	void setMajorSpacing(int value);

	/**
	 * Returns the value of the '<em><b>Minor Alignment</b></em>' attribute.
	 * @return the value of the '<em>Minor Alignment</em>' attribute.
	 * @see #setMinorAlignment(int)
	 */
	int getMinorAlignment();

	/**
	 * Sets the value of the '{@link evratro.layout.FlowLayout#getMinorAlignment <em>Minor Alignment</em>}' attribute.
	 * @param value the new value of the '<em>Minor Alignment</em>' attribute.
	 * @see #getMinorAlignment()
	 */
	void setMinorAlignment(int value);

} // FlowLayout
