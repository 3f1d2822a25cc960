/*
 * Declares a point model-object type that has no features of its own.
 */
package evratro.layout;

import org.eclipse.emf.ecore.EObject;

public interface Point extends EObject {
}
