/*
 * Declares a model-object type for connection routers with no features of its own.
 */
package evratro.layout;

import org.eclipse.emf.ecore.EObject;

public interface ConnectionRouter extends EObject {
}
