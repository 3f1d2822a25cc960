/*
 * Holds flow layout settings as five EMF attributes: a horisontal flag, majorAlignment,
 * minorAlignment, majorSpacing and minorSpacing. Each setter stores the value and notifies
 * listeners, and the reflective methods map IDs 1 to 5 onto them, handing every other ID to
 * LayoutImpl. Nothing here computes a layout from these values.
 */
package evratro.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import evratro.layout.FlowLayout;
import evratro.layout.LayoutPackage;

public class FlowLayoutImpl extends LayoutImpl implements FlowLayout {
	/**
	 * Every default is false or 0, which is also what a new object holds and what eUnset writes
	 * back.
	 */
	protected static final boolean HORISONTAL_EDEFAULT = false;
	protected boolean horisontal = HORISONTAL_EDEFAULT;
	protected static final int MAJOR_ALIGNMENT_EDEFAULT = 0;
	protected int majorAlignment = MAJOR_ALIGNMENT_EDEFAULT;
	protected static final int MINOR_SPACING_EDEFAULT = 0;
	protected int minorSpacing = MINOR_SPACING_EDEFAULT;
	protected static final int MAJOR_SPACING_EDEFAULT = 0;
	protected int majorSpacing = MAJOR_SPACING_EDEFAULT;
	protected static final int MINOR_ALIGNMENT_EDEFAULT = 0;
	protected int minorAlignment = MINOR_ALIGNMENT_EDEFAULT;

	protected FlowLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.FLOW_LAYOUT;
	}

	public boolean isHorisontal() {
		return horisontal;
	}

	public void setHorisontal(boolean newHorisontal) {
		boolean oldHorisontal = horisontal;
		horisontal = newHorisontal;
		// The SET notification carries the old and new values and is built only when
		// eNotificationRequired is true; setting the same value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHorisontal, horisontal));
	}

	public int getMajorAlignment() {
		return majorAlignment;
	}

	public void setMajorAlignment(int newMajorAlignment) {
		int oldMajorAlignment = majorAlignment;
		majorAlignment = newMajorAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMajorAlignment, majorAlignment));
	}

	public int getMinorSpacing() {
		return minorSpacing;
	}

	public void setMinorSpacing(int newMinorSpacing) {
		int oldMinorSpacing = minorSpacing;
		minorSpacing = newMinorSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinorSpacing, minorSpacing));
	}

	public int getMajorSpacing() {
		return majorSpacing;
	}

	public void setMajorSpacing(int newMajorSpacing) {
		int oldMajorSpacing = majorSpacing;
		majorSpacing = newMajorSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMajorSpacing, majorSpacing));
	}

	public int getMinorAlignment() {
		return minorAlignment;
	}

	public void setMinorAlignment(int newMinorAlignment) {
		int oldMinorAlignment = minorAlignment;
		minorAlignment = newMinorAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinorAlignment, minorAlignment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 3 is minorSpacing and ID 5 is minorAlignment, so the numbers do not pair each major
		// setting with its minor one; the same mapping is repeated in eSet, eUnset, eIsSet and the
		// setters' notifications.
		switch (featureID) {
			case 1: return isHorisontal();
			case 2: return getMajorAlignment();
			case 3: return getMinorSpacing();
			case 4: return getMajorSpacing();
			case 5: return getMinorAlignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The Boolean and Integer casts unbox, so a null newValue throws NullPointerException
			// instead of clearing the value.
			case 1: setHorisontal((Boolean)newValue); return;
			case 2: setMajorAlignment((Integer)newValue); return;
			case 3: setMinorSpacing((Integer)newValue); return;
			case 4: setMajorSpacing((Integer)newValue); return;
			case 5: setMinorAlignment((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting writes the default through the setter, so listeners get a SET notification
			// rather than an UNSET one.
			case 1: setHorisontal(HORISONTAL_EDEFAULT); return;
			case 2: setMajorAlignment(MAJOR_ALIGNMENT_EDEFAULT); return;
			case 3: setMinorSpacing(MINOR_SPACING_EDEFAULT); return;
			case 4: setMajorSpacing(MAJOR_SPACING_EDEFAULT); return;
			case 5: setMinorAlignment(MINOR_ALIGNMENT_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set means different from the default: after setMajorSpacing(5), ID 4 reads as set,
			// and after setMajorSpacing(0), it reads as unset again.
			case 1: return horisontal != HORISONTAL_EDEFAULT;
			case 2: return majorAlignment != MAJOR_ALIGNMENT_EDEFAULT;
			case 3: return minorSpacing != MINOR_SPACING_EDEFAULT;
			case 4: return majorSpacing != MAJOR_SPACING_EDEFAULT;
			case 5: return minorAlignment != MINOR_ALIGNMENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
