/*
 * A border layout object holding vertical and horizontal spacing ints on top of LayoutImpl.
 * Setters notify under feature IDs 1 and 2, the reflective switches cover those IDs, and every
 * other ID goes to LayoutImpl.
 */
package evratro.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import evratro.layout.BorderLayout;
import evratro.layout.LayoutPackage;

public class BorderLayoutImpl extends LayoutImpl implements BorderLayout {
	/**
	 * Both spacings default to 0, and no setter restricts their range, so negative values are
	 * stored as given.
	 */
	protected static final int VERTICAL_SPACING_EDEFAULT = 0;
	protected int verticalSpacing = VERTICAL_SPACING_EDEFAULT;
	protected static final int HORISONTAL_SPACING_EDEFAULT = 0;
	protected int horisontalSpacing = HORISONTAL_SPACING_EDEFAULT;

	protected BorderLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.BORDER_LAYOUT;
	}

	public int getVerticalSpacing() {
		return verticalSpacing;
	}

	public void setVerticalSpacing(int newVerticalSpacing) {
		int oldVerticalSpacing = verticalSpacing;
		verticalSpacing = newVerticalSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVerticalSpacing, verticalSpacing));
	}

	public int getHorisontalSpacing() {
		return horisontalSpacing;
	}

	public void setHorisontalSpacing(int newHorisontalSpacing) {
		int oldHorisontalSpacing = horisontalSpacing;
		horisontalSpacing = newHorisontalSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHorisontalSpacing, horisontalSpacing));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getVerticalSpacing();
			case 2: return getHorisontalSpacing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// newValue must be a non-null Integer because it is unboxed; a null throws
			// NullPointerException.
			case 1: setVerticalSpacing((Integer)newValue); return;
			case 2: setHorisontalSpacing((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting writes 0 back through the setter and sends a SET notification like any
			// other change.
			case 1: setVerticalSpacing(VERTICAL_SPACING_EDEFAULT); return;
			case 2: setHorisontalSpacing(HORISONTAL_SPACING_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A spacing counts as set only when it is non-zero: a value of 5 reports set, while an
			// explicit 0 reports unset.
			case 1: return verticalSpacing != VERTICAL_SPACING_EDEFAULT;
			case 2: return horisontalSpacing != HORISONTAL_SPACING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
