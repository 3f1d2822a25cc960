/*
 * Holds a font's integer style and height as a model object. The generic eGet, eSet, eUnset and
 * eIsSet switches send feature IDs 1 and 2 to the typed accessors and pass every other ID to
 * ModelElementImpl. Each setter notifies listeners with the old and new value whenever
 * notification is required. A field still at its default of 0 counts as unset.
 */
package evratro.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import evratro.impl.ModelElementImpl;
import evratro.layout.Font;
import evratro.layout.LayoutPackage;

public class FontImpl extends ModelElementImpl implements Font {
	protected static final int STYLE_EDEFAULT = 0;
	protected int style = STYLE_EDEFAULT;
	protected static final int HEIGHT_EDEFAULT = 0;
	protected int height = HEIGHT_EDEFAULT;

	protected FontImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.FONT;
	}

	public int getStyle() {
		return style;
	}

	/**
	 * Notifies even when the new style equals the old one. The ID 1 in the notification must match
	 * the ID LayoutPackageImpl gives the style attribute in createPackageContents.
	 */
	public void setStyle(int newStyle) {
		int oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStyle, style));
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHeight, height));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getStyle();
			case 2: return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The Integer cast unboxes the value, so passing null throws NullPointerException
			// rather than resetting the field; eUnset is the way back to 0.
			case 1: setStyle((Integer)newValue); return;
			case 2: setHeight((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: setStyle(STYLE_EDEFAULT); return;
			case 2: setHeight(HEIGHT_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set or unset is judged by value alone: after setStyle(0) this returns false, exactly
			// as on a fresh font.
			case 1: return style != STYLE_EDEFAULT;
			case 2: return height != HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
