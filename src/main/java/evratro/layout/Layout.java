package evratro.layout;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Layout</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.Layout#getKind <em>Kind</em>}</li>
 * </ul>
 * </p>
 */
public interface Layout extends EObject {
	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link evratro.layout.LayoutKind}.
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see evratro.layout.LayoutKind
	 * @see #setKind(LayoutKind)
	 */
	LayoutKind getKind();

	/**
	 * Sets the value of the '{@link evratro.layout.Layout#getKind <em>Kind</em>}' attribute.
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see evratro.layout.LayoutKind
	 * @see #getKind()
	 */
	void setKind(LayoutKind value);

} // Layout
