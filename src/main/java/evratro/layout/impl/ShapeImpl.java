/*
 * Runtime object for a layout shape that sits as a figure inside a SymbolType container and links
 * to ContainmentConstraint objects through a two-way list. The typed getters and setters do the
 * work. The reflective eGet, eSet, eUnset and eIsSet methods send feature IDs 8, 9 and 10 to those
 * methods and pass other IDs to FigureImpl. Every change to the symbol or the constraint list
 * keeps the opposite end in step through eInverseAdd and eInverseRemove. Notifications are
 * gathered in one chain and sent after both ends agree.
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import evratro.abstractsyntax.SymbolType;
import evratro.layout.CompartmentFigure;
import evratro.layout.ContainmentConstraint;
import evratro.layout.LayoutPackage;
import evratro.layout.Shape;
import evratro.layout.ShapeState;

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class ShapeImpl extends FigureImpl implements Shape {
	/**
	 * Created lazily by getConstraintToChild; null means the list was never read or written.
	 */
	protected EList<ContainmentConstraint> constraintToChild;
	protected static final ShapeState STATE_EDEFAULT = ShapeState.NORMAL;
	/**
	 * Never null, because setState turns a null argument into NORMAL.
	 */
	protected ShapeState state = STATE_EDEFAULT;

	protected ShapeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.SHAPE;
	}

	public EList<ContainmentConstraint> getConstraintToChild() {
		// Feature 8 on this side pairs with feature 4 on each ContainmentConstraint, so adding or
		// removing an element also updates the constraint's opposite reference, and proxies in the
		// list are resolved when read.
		if (constraintToChild == null)
			constraintToChild = new EObjectWithInverseResolvingEList<ContainmentConstraint>(ContainmentConstraint.class, this, 8, 4);
		return constraintToChild;
	}

	public SymbolType getSymbol() {
		// The container counts as the symbol only when it holds this shape under feature 9; a
		// shape held by any other container yields null.
		if (eContainerFeatureID() != 9) return null;
		return (SymbolType)eInternalContainer();
	}

	public NotificationChain basicSetSymbol(SymbolType newSymbol, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSymbol, 9, msgs);
	}

	public void setSymbol(SymbolType newSymbol) {
		// Real work happens when the container changes, or when the same object holds this shape
		// under another feature; otherwise only a touch notification with equal old and new values
		// is sent.
		if (newSymbol != eInternalContainer() || (eContainerFeatureID() != 9 && newSymbol != null)) {
			// Rejects a symbol that is this shape or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSymbol))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The shape leaves its old container first, so that container drops its reference
			// before a new one is set.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new SymbolType records this shape under its figure feature before the container
			// pointer here is set.
			if (newSymbol != null)
				msgs = ((InternalEObject)newSymbol).eInverseAdd(this, SYMBOL_TYPE__FIGURE, SymbolType.class, msgs);
			msgs = basicSetSymbol(newSymbol, msgs);
			// Notifications from both ends go out together, only once the link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSymbol, newSymbol));
	}

	public ShapeState getState() {
		return state;
	}

	public void setState(ShapeState newState) {
		ShapeState oldState = state;
		// A null argument resets to NORMAL, which is why eIsSet can compare against the default by
		// identity.
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldState, state));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A ContainmentConstraint is adding this shape from its side, so only the list here is
			// updated, with no call back.
			case 8: return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstraintToChild()).basicAdd(otherEnd, msgs);
			case 9:
				// A SymbolType is adopting this shape; any earlier container is left first so it
				// no longer points here.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSymbol((SymbolType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: return ((InternalEList<?>)getConstraintToChild()).basicRemove(otherEnd, msgs);
			// The SymbolType is releasing the shape, so only the container pointer is cleared.
			case 9: return basicSetSymbol(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Asks the owning SymbolType to drop its figure reference when this shape leaves it.
			case 9: return eInternalContainer().eInverseRemove(this, SYMBOL_TYPE__FIGURE, SymbolType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: return getConstraintToChild();
			case 9: return getSymbol();
			case 10: return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replacement is a clear followed by addAll, so each removed and added constraint
				// gets its inverse update; newValue must be a collection.
				getConstraintToChild().clear();
				getConstraintToChild().addAll((Collection<? extends ContainmentConstraint>)newValue);
				return;
			case 9: setSymbol((SymbolType)newValue); return;
			case 10: setState((ShapeState)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8: getConstraintToChild().clear(); return;
			case 9: setSymbol((SymbolType)null); return;
			case 10: setState(STATE_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the field instead of the getter, so the check does not create an empty list.
			case 8: return constraintToChild != null && !constraintToChild.isEmpty();
			case 9: return getSymbol() != null;
			case 10: return state != STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CompartmentFigure.class)
			return derivedFeatureID >= 8 && derivedFeatureID < 11 ? derivedFeatureID - 8 : -1;
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CompartmentFigure.class)
			return baseFeatureID >= 0 && baseFeatureID < 3 ? baseFeatureID + 8 : -1;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
