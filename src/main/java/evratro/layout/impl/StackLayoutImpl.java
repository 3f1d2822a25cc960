/*
 * Model object for the StackLayout class; it adds nothing to LayoutImpl except naming its
 * metaclass.
 */
package evratro.layout.impl;

import org.eclipse.emf.ecore.EClass;

import evratro.layout.LayoutPackage;
import evratro.layout.StackLayout;

public class StackLayoutImpl extends LayoutImpl implements StackLayout {
	protected StackLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.STACK_LAYOUT;
	}
}
