/*
 * Implements the alphabet of a specification: an object contained by an EvraTro that in turn
 * contains ordered lists of symbol types and link types. Every containment is two-way, so each
 * setter or list change updates the other end through eInverseAdd and eInverseRemove and gathers
 * change notifications into one chain dispatched at the end. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the feature ID and pass any other ID to ModelElementImpl.
 */
package evratro.abstractsyntax.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import evratro.EvraTro;
import evratro.abstractsyntax.AbstractsyntaxPackage;
import evratro.abstractsyntax.Alphabet;
import evratro.abstractsyntax.LinkType;
import evratro.abstractsyntax.SymbolType;
import evratro.impl.ModelElementImpl;

import static evratro.EvratroPackage.*;
import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class AlphabetImpl extends ModelElementImpl implements Alphabet {
	/**
	 * Both lists stay null until their getter first runs; eIsSet reads the fields directly so a
	 * query never creates them.
	 */
	protected EList<SymbolType> symbolType;
	protected EList<LinkType> linkTypes;

	protected AlphabetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxPackage.Literals.ALPHABET;
	}

	public EvraTro getEvratro() {
		// The container may hold this object through another feature, in which case there is no
		// EvraTro to return.
		if (eContainerFeatureID() != ALPHABET__EVRATRO) return null;
		return (EvraTro)eInternalContainer();
	}

	/**
	 * Only records the new container and adds its notification to msgs; updating the EvraTro side
	 * is left to the caller.
	 */
	public NotificationChain basicSetEvratro(EvraTro newEvratro, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newEvratro, ALPHABET__EVRATRO, msgs);
	}

	public void setEvratro(EvraTro newEvratro) {
		// The move runs when the container changes, or when the same object holds this alphabet
		// under a different feature; otherwise only a notification with equal old and new values
		// is sent.
		if (newEvratro != eInternalContainer() || (eContainerFeatureID() != ALPHABET__EVRATRO && newEvratro != null)) {
			if (EcoreUtil.isAncestor(this, newEvratro))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, let the new EvraTro store this
			// alphabet, then set the container pointer, and dispatch all queued notifications
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEvratro != null)
				msgs = ((InternalEObject)newEvratro).eInverseAdd(this, VL_SPEC__ALPHABET, EvraTro.class, msgs);
			msgs = basicSetEvratro(newEvratro, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ALPHABET__EVRATRO, newEvratro, newEvratro));
	}

	/**
	 * Adding a symbol type makes this alphabet its container and sets the symbol type's back
	 * reference through SYMBOL_TYPE__ALPHABET; an element already held elsewhere is moved here.
	 */
	public EList<SymbolType> getSymbolType() {
		if (symbolType == null)
			symbolType = new EObjectContainmentWithInverseEList<SymbolType>(SymbolType.class, this, ALPHABET__SYMBOL_TYPE, SYMBOL_TYPE__ALPHABET);
		return symbolType;
	}

	public EList<LinkType> getLinkTypes() {
		if (linkTypes == null)
			linkTypes = new EObjectContainmentWithInverseEList<LinkType>(LinkType.class, this, ALPHABET__LINK_TYPES, LINK_TYPE__ALPHABET);
		return linkTypes;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ALPHABET__EVRATRO:
				// The other end is already linking to this alphabet, so the old container is only
				// detached before the pointer changes.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEvratro((EvraTro)otherEnd, msgs);
			// basicAdd inserts without calling back to the other end, which has already done its
			// part.
			case ALPHABET__SYMBOL_TYPE: return ((InternalEList<InternalEObject>)(InternalEList<?>)getSymbolType()).basicAdd(otherEnd, msgs);
			case ALPHABET__LINK_TYPES: return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ALPHABET__EVRATRO: return basicSetEvratro(null, msgs);
			case ALPHABET__SYMBOL_TYPE: return ((InternalEList<?>)getSymbolType()).basicRemove(otherEnd, msgs);
			case ALPHABET__LINK_TYPES: return ((InternalEList<?>)getLinkTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Asks the EvraTro to clear its alphabet field without a call back here.
			case ALPHABET__EVRATRO: return eInternalContainer().eInverseRemove(this, VL_SPEC__ALPHABET, EvraTro.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ALPHABET__EVRATRO: return getEvratro();
			case ALPHABET__SYMBOL_TYPE: return getSymbolType();
			case ALPHABET__LINK_TYPES: return getLinkTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ALPHABET__EVRATRO: setEvratro((EvraTro)newValue); return;
			case ALPHABET__SYMBOL_TYPE:
				// Replacing a list clears it first, so removed elements lose this container;
				// newValue must be a Collection of the right element type.
				getSymbolType().clear();
				getSymbolType().addAll((Collection<? extends SymbolType>)newValue);
				return;
			case ALPHABET__LINK_TYPES:
				getLinkTypes().clear();
				getLinkTypes().addAll((Collection<? extends LinkType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ALPHABET__EVRATRO: setEvratro((EvraTro)null); return;
			case ALPHABET__SYMBOL_TYPE: getSymbolType().clear(); return;
			case ALPHABET__LINK_TYPES: getLinkTypes().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ALPHABET__EVRATRO: return getEvratro() != null;
			case ALPHABET__SYMBOL_TYPE: return symbolType != null && !symbolType.isEmpty();
			case ALPHABET__LINK_TYPES: return linkTypes != null && !linkTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
