package evratro.layout;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import evratro.abstractsyntax.LinkType;

/**
 * A representation of the model object '<em><b>Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.Constraint#getLinkType <em>Link Type</em>}</li>
 * </ul>
 * </p>
 */
public interface Constraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Link Type</b></em>' reference list.
	 * The list contents are of type {@link evratro.abstractsyntax.LinkType}.
	 * @return the value of the '<em>Link Type</em>' reference list.
	 */
	EList<LinkType> getLinkType();

} // Constraint
