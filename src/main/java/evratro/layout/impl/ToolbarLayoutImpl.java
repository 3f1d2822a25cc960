/*
 * Model object for the ToolbarLayout class; it adds nothing to LayoutImpl except naming its
 * metaclass.
 */
package evratro.layout.impl;

import org.eclipse.emf.ecore.EClass;

import evratro.layout.LayoutPackage;
import evratro.layout.ToolbarLayout;

public class ToolbarLayoutImpl extends LayoutImpl implements ToolbarLayout {
	protected ToolbarLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.TOOLBAR_LAYOUT;
	}
}
