/*
 * Model object for the layout Point class; it adds no features and only reports its metaclass for
 * reflective access.
 */
package evratro.layout.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import evratro.layout.LayoutPackage;
import evratro.layout.Point;

public class PointImpl extends MinimalEObjectImpl.Container implements Point {
	protected PointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.POINT;
	}
}
