/*
 * A color object holding red, green and blue as plain ints under feature IDs 0, 1 and 2. Each
 * change sends a SET notification, and the switches below give reflective access; IDs outside 0..2
 * go to the superclass.
 */
package evratro.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import evratro.layout.Color;
import evratro.layout.LayoutPackage;

public class ColorImpl extends MinimalEObjectImpl.Container implements Color {
	/**
	 * Every channel defaults to 0, and the setters store any int unchanged; nothing here limits
	 * the range.
	 */
	protected static final int RED_EDEFAULT = 0;
	protected int red = RED_EDEFAULT;
	protected static final int GREEN_EDEFAULT = 0;
	protected int green = GREEN_EDEFAULT;
	protected static final int BLUE_EDEFAULT = 0;
	protected int blue = BLUE_EDEFAULT;

	protected ColorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.COLOR;
	}

	public int getRed() {
		return red;
	}

	public void setRed(int newRed) {
		int oldRed = red;
		red = newRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRed, red));
	}

	public int getGreen() {
		return green;
	}

	public void setGreen(int newGreen) {
		int oldGreen = green;
		green = newGreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGreen, green));
	}

	public int getBlue() {
		return blue;
	}

	public void setBlue(int newBlue) {
		int oldBlue = blue;
		blue = newBlue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBlue, blue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getRed();
			case 1: return getGreen();
			case 2: return getBlue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The cast is unboxed, so newValue must be a non-null Integer.
			case 0: setRed((Integer)newValue); return;
			case 1: setGreen((Integer)newValue); return;
			case 2: setBlue((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// eUnset writes 0 through the setter, so listeners see a normal SET notification.
			case 0: setRed(RED_EDEFAULT); return;
			case 1: setGreen(GREEN_EDEFAULT); return;
			case 2: setBlue(BLUE_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A channel counts as set only when it is non-zero. A color of red 255, green 0 and
			// blue 0 reports eIsSet(0) true and eIsSet(1) and eIsSet(2) false, and black reports
			// no channel set.
			case 0: return red != RED_EDEFAULT;
			case 1: return green != GREEN_EDEFAULT;
			case 2: return blue != BLUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
