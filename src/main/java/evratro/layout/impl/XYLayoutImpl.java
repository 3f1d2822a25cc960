/*
 * Model object for the XYLayout class, adding only its metaclass to LayoutImpl.
 */
package evratro.layout.impl;

import org.eclipse.emf.ecore.EClass;

import evratro.layout.LayoutPackage;
import evratro.layout.XYLayout;

public class XYLayoutImpl extends LayoutImpl implements XYLayout {
	protected XYLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.XY_LAYOUT;
	}
}
