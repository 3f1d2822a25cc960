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

public class AlphabetImpl extends ModelElementImpl implements Alphabet {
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
		if (eContainerFeatureID() != 1) return null;
		return (EvraTro)eInternalContainer();
	}

	public NotificationChain basicSetEvratro(EvraTro newEvratro, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newEvratro, 1, msgs);
	}

	public void setEvratro(EvraTro newEvratro) {
		if (newEvratro != eInternalContainer() || (eContainerFeatureID() != 1 && newEvratro != null)) {
			if (EcoreUtil.isAncestor(this, newEvratro))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEvratro != null)
				msgs = ((InternalEObject)newEvratro).eInverseAdd(this, 1, EvraTro.class, msgs);
			msgs = basicSetEvratro(newEvratro, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEvratro, newEvratro));
	}

	public EList<SymbolType> getSymbolType() {
		if (symbolType == null)
			symbolType = new EObjectContainmentWithInverseEList<SymbolType>(SymbolType.class, this, 2, 1);
		return symbolType;
	}

	public EList<LinkType> getLinkTypes() {
		if (linkTypes == null)
			linkTypes = new EObjectContainmentWithInverseEList<LinkType>(LinkType.class, this, 3, 1);
		return linkTypes;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEvratro((EvraTro)otherEnd, msgs);
			case 2: return ((InternalEList<InternalEObject>)(InternalEList<?>)getSymbolType()).basicAdd(otherEnd, msgs);
			case 3: return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: return basicSetEvratro(null, msgs);
			case 2: return ((InternalEList<?>)getSymbolType()).basicRemove(otherEnd, msgs);
			case 3: return ((InternalEList<?>)getLinkTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1: return eInternalContainer().eInverseRemove(this, 1, EvraTro.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getEvratro();
			case 2: return getSymbolType();
			case 3: return getLinkTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: setEvratro((EvraTro)newValue); return;
			case 2:
				getSymbolType().clear();
				getSymbolType().addAll((Collection<? extends SymbolType>)newValue);
				return;
			case 3:
				getLinkTypes().clear();
				getLinkTypes().addAll((Collection<? extends LinkType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: setEvratro((EvraTro)null); return;
			case 2: getSymbolType().clear(); return;
			case 3: getLinkTypes().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: return getEvratro() != null;
			case 2: return symbolType != null && !symbolType.isEmpty();
			case 3: return linkTypes != null && !linkTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
