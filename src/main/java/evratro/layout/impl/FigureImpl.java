/*
 * Forms the abstract base for layout figures, adding border and fill styling, a visible flag and a
 * link to the ContainmentConstraint that places the figure in a parent. IDs 1 to 7 cover
 * borderColor, borderWidth, opaque, visible, constraintToParent, borderStyle and fillColor, and
 * any other ID goes to ModelElementImpl. Only constraintToParent is two-way: it pairs with the
 * constraint's child end (ID 3). The setter and inverse hooks here mirror those in
 * ContainmentConstraintImpl, so both sides stay matched.
 */
package evratro.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import evratro.impl.ModelElementImpl;
import evratro.layout.Color;
import evratro.layout.ContainmentConstraint;
import evratro.layout.Figure;
import evratro.layout.LayoutPackage;

public abstract class FigureImpl extends ModelElementImpl implements Figure {
	/**
	 * One-way reference, like fillColor: it is set without calling into the Color and is resolved
	 * from a proxy when read through getBorderColor.
	 */
	protected Color borderColor;
	protected static final int BORDER_WIDTH_EDEFAULT = 0;
	protected int borderWidth = BORDER_WIDTH_EDEFAULT;
	protected static final boolean OPAQUE_EDEFAULT = false;
	protected boolean opaque = OPAQUE_EDEFAULT;
	/**
	 * Defaults to false, so a new figure reads as not visible, and eIsSet counts visible as set
	 * only once it is true.
	 */
	protected static final boolean VISIBLE_EDEFAULT = false;
	protected boolean visible = VISIBLE_EDEFAULT;
	/**
	 * Paired with the child end (feature 3) of ContainmentConstraint; basicSetConstraintToParent
	 * alone changes only this side.
	 */
	protected ContainmentConstraint constraintToParent;
	protected static final int BORDER_STYLE_EDEFAULT = 0;
	protected int borderStyle = BORDER_STYLE_EDEFAULT;
	protected Color fillColor;

	protected FigureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.FIGURE;
	}

	public Color getBorderColor() {
		// When the stored Color is a proxy, it is replaced by the resolved object; a RESOLVE
		// notification with the proxy as the old value goes out only if the two differ.
		if (borderColor != null && borderColor.eIsProxy()) {
			InternalEObject oldBorderColor = (InternalEObject)borderColor;
			borderColor = (Color)eResolveProxy(oldBorderColor);
			if (borderColor != oldBorderColor && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBorderColor, borderColor));
		}
		return borderColor;
	}

	public Color basicGetBorderColor() {
		return borderColor;
	}

	public void setBorderColor(Color newBorderColor) {
		Color oldBorderColor = borderColor;
		borderColor = newBorderColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBorderColor, borderColor));
	}

	public int getBorderWidth() {
		return borderWidth;
	}

	public void setBorderWidth(int newBorderWidth) {
		int oldBorderWidth = borderWidth;
		borderWidth = newBorderWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBorderWidth, borderWidth));
	}

	public boolean isOpaque() {
		return opaque;
	}

	public void setOpaque(boolean newOpaque) {
		boolean oldOpaque = opaque;
		opaque = newOpaque;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOpaque, opaque));
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVisible, visible));
	}

	public ContainmentConstraint getConstraintToParent() {
		if (constraintToParent != null && constraintToParent.eIsProxy()) {
			InternalEObject oldConstraintToParent = (InternalEObject)constraintToParent;
			constraintToParent = (ContainmentConstraint)eResolveProxy(oldConstraintToParent);
			if (constraintToParent != oldConstraintToParent && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldConstraintToParent, constraintToParent));
		}
		return constraintToParent;
	}

	public ContainmentConstraint basicGetConstraintToParent() {
		return constraintToParent;
	}

	/**
	 * Stores the field and adds its SET notification to msgs without calling the constraint, so it
	 * is the last step once the other ends have been handled.
	 */
	public NotificationChain basicSetConstraintToParent(ContainmentConstraint newConstraintToParent, NotificationChain msgs) {
		ContainmentConstraint oldConstraintToParent = constraintToParent;
		constraintToParent = newConstraintToParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldConstraintToParent, newConstraintToParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConstraintToParent(ContainmentConstraint newConstraintToParent) {
		// Example: figure F, linked to constraint C1, moves to C2. C1 is told to clear its child,
		// C2 is told to take F (and C2 first detaches any figure it held), F stores C2, and the
		// gathered notifications are dispatched together.
		if (newConstraintToParent != constraintToParent) {
			NotificationChain msgs = null;
			if (constraintToParent != null)
				msgs = ((InternalEObject)constraintToParent).eInverseRemove(this, 3, ContainmentConstraint.class, msgs);
			if (newConstraintToParent != null)
				msgs = ((InternalEObject)newConstraintToParent).eInverseAdd(this, 3, ContainmentConstraint.class, msgs);
			msgs = basicSetConstraintToParent(newConstraintToParent, msgs);
			// msgs is still null when no step produced a notification, and then nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newConstraintToParent, newConstraintToParent));
	}

	public int getBorderStyle() {
		return borderStyle;
	}

	public void setBorderStyle(int newBorderStyle) {
		int oldBorderStyle = borderStyle;
		borderStyle = newBorderStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBorderStyle, borderStyle));
	}

	public Color getFillColor() {
		if (fillColor != null && fillColor.eIsProxy()) {
			InternalEObject oldFillColor = (InternalEObject)fillColor;
			fillColor = (Color)eResolveProxy(oldFillColor);
			if (fillColor != oldFillColor && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFillColor, fillColor));
		}
		return fillColor;
	}

	public Color basicGetFillColor() {
		return fillColor;
	}

	public void setFillColor(Color newFillColor) {
		Color oldFillColor = fillColor;
		fillColor = newFillColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFillColor, fillColor));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when a constraint sets its child to this figure; the previous constraint is
			// first told to clear its child, so it no longer points here.
			case 5:
				if (constraintToParent != null)
					msgs = ((InternalEObject)constraintToParent).eInverseRemove(this, 3, ContainmentConstraint.class, msgs);
				return basicSetConstraintToParent((ContainmentConstraint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears only this end; the constraint calling here handles its own field.
			case 5: return basicSetConstraintToParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// resolve chooses between the proxy-resolving getter and the raw field for both Color
			// references and the constraint.
			case 1: return resolve ? getBorderColor() : basicGetBorderColor();
			case 2: return getBorderWidth();
			case 3: return isOpaque();
			case 4: return isVisible();
			case 5: return resolve ? getConstraintToParent() : basicGetConstraintToParent();
			case 6: return getBorderStyle();
			case 7: return resolve ? getFillColor() : basicGetFillColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: setBorderColor((Color)newValue); return;
			// The Integer and Boolean casts unbox, so a null newValue for IDs 2, 3, 4 or 6 throws
			// NullPointerException; eUnset restores those defaults.
			case 2: setBorderWidth((Integer)newValue); return;
			case 3: setOpaque((Boolean)newValue); return;
			case 4: setVisible((Boolean)newValue); return;
			case 5: setConstraintToParent((ContainmentConstraint)newValue); return;
			case 6: setBorderStyle((Integer)newValue); return;
			case 7: setFillColor((Color)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// References go back to null and attributes to their EDEFAULT constants; unsetting ID
			// 5 goes through the setter, so the constraint's child end is cleared too.
			case 1: setBorderColor((Color)null); return;
			case 2: setBorderWidth(BORDER_WIDTH_EDEFAULT); return;
			case 3: setOpaque(OPAQUE_EDEFAULT); return;
			case 4: setVisible(VISIBLE_EDEFAULT); return;
			case 5: setConstraintToParent((ContainmentConstraint)null); return;
			case 6: setBorderStyle(BORDER_STYLE_EDEFAULT); return;
			case 7: setFillColor((Color)null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Attributes count as set only when they differ from their defaults (for example, a
			// borderWidth of 0 reads as unset); references count as set when non-null.
			case 1: return borderColor != null;
			case 2: return borderWidth != BORDER_WIDTH_EDEFAULT;
			case 3: return opaque != OPAQUE_EDEFAULT;
			case 4: return visible != VISIBLE_EDEFAULT;
			case 5: return constraintToParent != null;
			case 6: return borderStyle != BORDER_STYLE_EDEFAULT;
			case 7: return fillColor != null;
		}
		return super.eIsSet(featureID);
	}
}
