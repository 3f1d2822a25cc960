/*
 * Stores a width and a height as two int EMF attributes, IDs 0 and 1, each defaulting to 0.
 * Setters notify listeners with the old and new value, and the reflective methods map the IDs onto
 * the same getters and setters.
 */
package evratro.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import evratro.layout.Dimension;
import evratro.layout.LayoutPackage;

public class DimensionImpl extends MinimalEObjectImpl.Container implements Dimension {
	protected static final int WIDTH_EDEFAULT = 0;
	protected int width = WIDTH_EDEFAULT;
	protected static final int HEIGHT_EDEFAULT = 0;
	protected int height = HEIGHT_EDEFAULT;

	protected DimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.DIMENSION;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		// The notification is built only when eNotificationRequired is true, and it is sent even
		// when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWidth, width));
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHeight, height));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getWidth();
			case 1: return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The cast to Integer unboxes, so a null newValue throws NullPointerException.
			case 0: setWidth((Integer)newValue); return;
			case 1: setHeight((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: setWidth(WIDTH_EDEFAULT); return;
			case 1: setHeight(HEIGHT_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Compares with the default rather than a flag: after setWidth(0) the width still
			// reads as unset.
			case 0: return width != WIDTH_EDEFAULT;
			case 1: return height != HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
