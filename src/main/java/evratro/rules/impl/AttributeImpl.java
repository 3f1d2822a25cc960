/*
 * Rule-side attribute with one reference to an AttributeType, kept two-way with the
 * AttributeType's ATTRIBUTE_TYPE__ATTRIBUTE feature. The field may hold an unresolved proxy.
 * getAttributeType resolves it on read, while basicGetAttributeType and basicSetAttributeType
 * touch the field directly. setAttributeType is the public path that updates both ends, and
 * eInverseAdd and eInverseRemove take its place when the AttributeType side starts the change.
 */
package evratro.rules.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import evratro.abstractsyntax.AttributeType;
import evratro.impl.ModelElementImpl;
import evratro.rules.Attribute;
import evratro.rules.RulesPackage;

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class AttributeImpl extends ModelElementImpl implements Attribute {
	/**
	 * May hold a proxy until getAttributeType resolves it.
	 */
	protected AttributeType attributeType;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.ATTRIBUTE;
	}

	public AttributeType getAttributeType() {
		if (attributeType != null && attributeType.eIsProxy()) {
			InternalEObject oldAttributeType = (InternalEObject)attributeType;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			attributeType = (AttributeType)eResolveProxy(oldAttributeType);
			// A RESOLVE notification goes out only when resolution produced a different object.
			if (attributeType != oldAttributeType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldAttributeType, attributeType));
		}
		return attributeType;
	}

	/**
	 * Returns the field as stored, which may be a proxy.
	 */
	public AttributeType basicGetAttributeType() {
		return attributeType;
	}

	/**
	 * Changes only this end and adds the SET notification to the chain instead of sending it; the
	 * caller dispatches.
	 */
	public NotificationChain basicSetAttributeType(AttributeType newAttributeType, NotificationChain msgs) {
		AttributeType oldAttributeType = attributeType;
		attributeType = newAttributeType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAttributeType, newAttributeType);
			// Starts a chain when none was passed in, otherwise appends to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAttributeType(AttributeType newAttributeType) {
		// Identity comparison: assigning the same object skips the inverse updates and only sends
		// a touch notification.
		if (newAttributeType != attributeType) {
			NotificationChain msgs = null;
			// The old AttributeType drops this attribute before the new one adds it, so the old
			// type no longer lists it.
			if (attributeType != null)
				msgs = ((InternalEObject)attributeType).eInverseRemove(this, ATTRIBUTE_TYPE__ATTRIBUTE, AttributeType.class, msgs);
			if (newAttributeType != null)
				msgs = ((InternalEObject)newAttributeType).eInverseAdd(this, ATTRIBUTE_TYPE__ATTRIBUTE, AttributeType.class, msgs);
			msgs = basicSetAttributeType(newAttributeType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAttributeType, newAttributeType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached from the AttributeType side; any previous AttributeType is told to
				// forget this attribute before the field is replaced.
				if (attributeType != null)
					msgs = ((InternalEObject)attributeType).eInverseRemove(this, ATTRIBUTE_TYPE__ATTRIBUTE, AttributeType.class, msgs);
				return basicSetAttributeType((AttributeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The AttributeType is letting go, so only this end is cleared, with no call back.
			case 1: return basicSetAttributeType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false the stored value comes back as is, which may be a proxy.
			case 1: return resolve ? getAttributeType() : basicGetAttributeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: setAttributeType((AttributeType)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: setAttributeType((AttributeType)null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Uses the raw field, so the check does not resolve a proxy.
			case 1: return attributeType != null;
		}
		return super.eIsSet(featureID);
	}
}
