/*
 * Forms the abstract base for layout constraints as an EMF object whose one feature, ID 0, is a
 * two-way, many-valued link to LinkType objects. The list is created on first use. The reflective
 * and inverse hooks route ID 0 to that list and pass every other ID to the superclass.
 */
package evratro.layout.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import evratro.abstractsyntax.LinkType;
import evratro.layout.Constraint;
import evratro.layout.LayoutPackage;

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public abstract class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint {
	protected EList<LinkType> linkType;

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.CONSTRAINT;
	}

	public EList<LinkType> getLinkType() {
		// The ManyInverse list resolves proxies on access and, on each add or remove, updates the
		// LinkType's LINK_TYPE__CONSTRAINT end so that it matches this list.
		if (linkType == null)
			linkType = new EObjectWithInverseResolvingEList.ManyInverse<LinkType>(LinkType.class, this, 0, LINK_TYPE__CONSTRAINT);
		return linkType;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a LinkType sets its own end to this constraint; basicAdd stores the
			// object without calling back, so the two ends do not keep updating each other.
			case 0: return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkType()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return ((InternalEList<?>)getLinkType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getLinkType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole content: clearing first detaches every old LinkType through
				// its inverse end, and then each element of newValue is attached.
				getLinkType().clear();
				getLinkType().addAll((Collection<? extends LinkType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: getLinkType().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the field instead of calling getLinkType, so the check never creates the list;
			// null and empty both count as unset.
			case 0: return linkType != null && !linkType.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
