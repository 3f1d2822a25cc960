/*
 * Abstract base for layout objects, holding a single kind attribute under feature ID 0. The
 * concrete layout classes declared in LayoutPackageImpl build on this base. The reflective eGet,
 * eSet, eUnset and eIsSet send ID 0 to getKind and setKind and pass any other ID to the
 * superclass.
 */
package evratro.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import evratro.layout.Layout;
import evratro.layout.LayoutKind;
import evratro.layout.LayoutPackage;

public abstract class LayoutImpl extends MinimalEObjectImpl.Container implements Layout {
	protected static final LayoutKind KIND_EDEFAULT = LayoutKind.XY;
	protected LayoutKind kind = KIND_EDEFAULT;

	protected LayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.LAYOUT;
	}

	public LayoutKind getKind() {
		return kind;
	}

	public void setKind(LayoutKind newKind) {
		LayoutKind oldKind = kind;
		// A null argument is stored as XY, so the field is never null and setKind(null) acts like
		// eUnset.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKind, kind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: setKind((LayoutKind)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: setKind(KIND_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// XY is the default, so a layout explicitly set to XY still reports itself as unset.
			case 0: return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
