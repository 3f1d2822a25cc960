/*
 * Implements an anchor model object on top of ConstraintImpl: two double positions, a kind, a
 * shape reference, the shape it is defined at, and begin and end connection lists. The connection
 * lists are two-sided, paired with ConnectionImpl's beginAnchor and endAnchor lists, so adding a
 * connection here also records this anchor on that connection. Single references resolve proxies
 * lazily in their getters, while the basicGet variants skip resolution. The reflective switches
 * handle local feature IDs 1 to 7 and pass all other IDs to ConstraintImpl.
 */
package evratro.layout.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import evratro.layout.Anchor;
import evratro.layout.AnchorKind;
import evratro.layout.Connection;
import evratro.layout.LayoutPackage;
import evratro.layout.Shape;

public class AnchorImpl extends ConstraintImpl implements Anchor {
	protected static final double RELATIVE_X_EDEFAULT = 0.0;
	protected double relativeX = RELATIVE_X_EDEFAULT;
	protected static final double RELATIVE_Y_EDEFAULT = 0.0;
	protected double relativeY = RELATIVE_Y_EDEFAULT;
	/**
	 * The default kind is RELATIVE, and setKind maps null to it, so setKind never stores null.
	 */
	protected static final AnchorKind KIND_EDEFAULT = AnchorKind.RELATIVE;
	protected AnchorKind kind = KIND_EDEFAULT;
	protected Shape shapeFigure;
	protected EList<Connection> beginConnection;
	protected EList<Connection> endConnection;
	protected Shape definedAt;

	protected AnchorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.ANCHOR;
	}

	public double getRelativeX() {
		return relativeX;
	}

	public void setRelativeX(double newRelativeX) {
		double oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRelativeX, relativeX));
	}

	public double getRelativeY() {
		return relativeY;
	}

	public void setRelativeY(double newRelativeY) {
		double oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRelativeY, relativeY));
	}

	public AnchorKind getKind() {
		return kind;
	}

	public void setKind(AnchorKind newKind) {
		AnchorKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKind, kind));
	}

	public Shape getShapeFigure() {
		// A proxy is replaced by its resolved object on read. RESOLVE is sent only when resolution
		// yields a different object, so a proxy that cannot be resolved stays in place without
		// notice.
		if (shapeFigure != null && shapeFigure.eIsProxy()) {
			InternalEObject oldShapeFigure = (InternalEObject)shapeFigure;
			shapeFigure = (Shape)eResolveProxy(oldShapeFigure);
			if (shapeFigure != oldShapeFigure && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldShapeFigure, shapeFigure));
		}
		return shapeFigure;
	}

	/**
	 * Returns the stored value, proxy or not; eGet uses it when the caller passes resolve false.
	 */
	public Shape basicGetShapeFigure() {
		return shapeFigure;
	}

	public void setShapeFigure(Shape newShapeFigure) {
		Shape oldShapeFigure = shapeFigure;
		shapeFigure = newShapeFigure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShapeFigure, shapeFigure));
	}

	public EList<Connection> getBeginConnection() {
		// Created on first access. Feature 5 here pairs with inverse feature 8, ConnectionImpl's
		// beginAnchor, and ManyInverse means both ends hold lists.
		if (beginConnection == null)
			beginConnection = new EObjectWithInverseResolvingEList.ManyInverse<Connection>(Connection.class, this, 5, 8);
		return beginConnection;
	}

	public EList<Connection> getEndConnection() {
		// Same pattern: feature 6 pairs with ConnectionImpl's endAnchor, feature 9.
		if (endConnection == null)
			endConnection = new EObjectWithInverseResolvingEList.ManyInverse<Connection>(Connection.class, this, 6, 9);
		return endConnection;
	}

	public Shape getDefinedAt() {
		// Resolved the same way as shapeFigure, with RESOLVE notifications under ID 7.
		if (definedAt != null && definedAt.eIsProxy()) {
			InternalEObject oldDefinedAt = (InternalEObject)definedAt;
			definedAt = (Shape)eResolveProxy(oldDefinedAt);
			if (definedAt != oldDefinedAt && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDefinedAt, definedAt));
		}
		return definedAt;
	}

	public Shape basicGetDefinedAt() {
		return definedAt;
	}

	public void setDefinedAt(Shape newDefinedAt) {
		Shape oldDefinedAt = definedAt;
		definedAt = newDefinedAt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefinedAt, definedAt));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the Connection side when it adds this anchor. basicAdd inserts locally
			// without calling back, so the pair is not updated twice.
			case 5: return ((InternalEList<InternalEObject>)(InternalEList<?>)getBeginConnection()).basicAdd(otherEnd, msgs);
			case 6: return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndConnection()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Mirror of eInverseAdd: the Connection side has already removed this anchor, so only
			// the local list entry is dropped.
			case 5: return ((InternalEList<?>)getBeginConnection()).basicRemove(otherEnd, msgs);
			case 6: return ((InternalEList<?>)getEndConnection()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getRelativeX();
			case 2: return getRelativeY();
			case 3: return getKind();
			// With resolve false, the raw value is returned, and it may be an unresolved proxy.
			case 4: return resolve ? getShapeFigure() : basicGetShapeFigure();
			case 5: return getBeginConnection();
			case 6: return getEndConnection();
			case 7: return resolve ? getDefinedAt() : basicGetDefinedAt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// newValue must be a non-null Double, because it is unboxed for the primitive setter;
			// a null throws NullPointerException.
			case 1: setRelativeX((Double)newValue); return;
			case 2: setRelativeY((Double)newValue); return;
			case 3: setKind((AnchorKind)newValue); return;
			case 4: setShapeFigure((Shape)newValue); return;
			case 5:
				// Replacing the list clears it and then adds the new items, and each step updates
				// the matching list on every Connection involved.
				getBeginConnection().clear();
				getBeginConnection().addAll((Collection<? extends Connection>)newValue);
				return;
			case 6:
				getEndConnection().clear();
				getEndConnection().addAll((Collection<? extends Connection>)newValue);
				return;
			case 7: setDefinedAt((Shape)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: setRelativeX(RELATIVE_X_EDEFAULT); return;
			case 2: setRelativeY(RELATIVE_Y_EDEFAULT); return;
			case 3: setKind(KIND_EDEFAULT); return;
			case 4: setShapeFigure((Shape)null); return;
			case 5: getBeginConnection().clear(); return;
			case 6: getEndConnection().clear(); return;
			case 7: setDefinedAt((Shape)null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Doubles are compared with the 0.0 default, so an anchor explicitly set to 0.0
			// reports unset, and eUnset simply writes 0.0 back.
			case 1: return relativeX != RELATIVE_X_EDEFAULT;
			case 2: return relativeY != RELATIVE_Y_EDEFAULT;
			case 3: return kind != KIND_EDEFAULT;
			case 4: return shapeFigure != null;
			// A list that was never created counts the same as an empty one.
			case 5: return beginConnection != null && !beginConnection.isEmpty();
			case 6: return endConnection != null && !endConnection.isEmpty();
			case 7: return definedAt != null;
		}
		return super.eIsSet(featureID);
	}
}
