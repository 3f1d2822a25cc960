/*
 * Runtime object for a text figure whose only own feature, ID 8, is its containing AttributeType.
 * setAttributeType moves the text between containers and has the AttributeType side update its
 * text layout reference. eInverseAdd and eInverseRemove handle changes that start from that side.
 * Reflective access for ID 8 goes through these methods, and other IDs fall through to FigureImpl.
 */
package evratro.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import evratro.abstractsyntax.AttributeType;
import evratro.layout.LayoutPackage;
import evratro.layout.Text;

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class TextImpl extends FigureImpl implements Text {
	protected TextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.TEXT;
	}

	public AttributeType getAttributeType() {
		// Returns null when the text has no container or is held under a feature other than 8.
		if (eContainerFeatureID() != 8) return null;
		return (AttributeType)eInternalContainer();
	}

	public NotificationChain basicSetAttributeType(AttributeType newAttributeType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newAttributeType, 8, msgs);
	}

	public void setAttributeType(AttributeType newAttributeType) {
		// Acts when the container changes or when the same object holds the text under another
		// feature; setting the current value again only sends a touch notification.
		if (newAttributeType != eInternalContainer() || (eContainerFeatureID() != 8 && newAttributeType != null)) {
			// Refuses an AttributeType that lies inside this text, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newAttributeType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container releases the text first, through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new AttributeType records this text under ATTRIBUTE_TYPE__TEXT_LAYOUT before the
			// container pointer here is set.
			if (newAttributeType != null)
				msgs = ((InternalEObject)newAttributeType).eInverseAdd(this, ATTRIBUTE_TYPE__TEXT_LAYOUT, AttributeType.class, msgs);
			msgs = basicSetAttributeType(newAttributeType, msgs);
			// Collected notifications are sent only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAttributeType, newAttributeType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// An AttributeType is taking this text from its side; the text leaves any earlier
				// container before switching.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAttributeType((AttributeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The AttributeType is dropping the text, so only the pointer here is cleared.
			case 8: return basicSetAttributeType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Tells the owning AttributeType to clear its reference to this text.
			case 8: return eInternalContainer().eInverseRemove(this, ATTRIBUTE_TYPE__TEXT_LAYOUT, AttributeType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: return getAttributeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8: setAttributeType((AttributeType)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8: setAttributeType((AttributeType)null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// True exactly when the text sits in an AttributeType under feature 8.
			case 8: return getAttributeType() != null;
		}
		return super.eIsSet(featureID);
	}
}
