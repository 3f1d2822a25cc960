/*
 * Base interface that gives each element one string name.
 */
package evratro;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract model element
 */
public interface ModelElement extends EObject {
	String getName();

	void setName(String value);
}
