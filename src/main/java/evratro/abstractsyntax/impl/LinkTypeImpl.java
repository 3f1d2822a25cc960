package evratro.abstractsyntax.impl;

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

import evratro.abstractsyntax.AbstractsyntaxPackage;
import evratro.abstractsyntax.Alphabet;
import evratro.abstractsyntax.LinkType;
import evratro.abstractsyntax.SymbolType;
import evratro.impl.ModelElementImpl;
import evratro.layout.Constraint;
import evratro.rules.Link;

public class LinkTypeImpl extends ModelElementImpl implements LinkType {
	protected SymbolType begin;
	protected SymbolType end;
	protected EList<Link> link;
	protected LinkType opposite;
	protected EList<Constraint> constraint;

	protected LinkTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxPackage.Literals.LINK_TYPE;
	}

	public Alphabet getAlphabet() {
		if (eContainerFeatureID() != 1) return null;
		return (Alphabet)eInternalContainer();
	}

	public NotificationChain basicSetAlphabet(Alphabet newAlphabet, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newAlphabet, 1, msgs);
	}

	public void setAlphabet(Alphabet newAlphabet) {
		if (newAlphabet != eInternalContainer() || (eContainerFeatureID() != 1 && newAlphabet != null)) {
			if (EcoreUtil.isAncestor(this, newAlphabet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAlphabet != null)
				msgs = ((InternalEObject)newAlphabet).eInverseAdd(this, 3, Alphabet.class, msgs);
			msgs = basicSetAlphabet(newAlphabet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAlphabet, newAlphabet));
	}

	public SymbolType getBegin() {
		if (begin != null && begin.eIsProxy()) {
			InternalEObject oldBegin = (InternalEObject)begin;
			begin = (SymbolType)eResolveProxy(oldBegin);
			if (begin != oldBegin && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBegin, begin));
		}
		return begin;
	}

	public SymbolType basicGetBegin() {
		return begin;
	}

	public NotificationChain basicSetBegin(SymbolType newBegin, NotificationChain msgs) {
		SymbolType oldBegin = begin;
		begin = newBegin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldBegin, newBegin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBegin(SymbolType newBegin) {
		if (newBegin != begin) {
			NotificationChain msgs = null;
			if (begin != null)
				msgs = ((InternalEObject)begin).eInverseRemove(this, 3, SymbolType.class, msgs);
			if (newBegin != null)
				msgs = ((InternalEObject)newBegin).eInverseAdd(this, 3, SymbolType.class, msgs);
			msgs = basicSetBegin(newBegin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newBegin, newBegin));
	}

	public SymbolType getEnd() {
		if (end != null && end.eIsProxy()) {
			InternalEObject oldEnd = (InternalEObject)end;
			end = (SymbolType)eResolveProxy(oldEnd);
			if (end != oldEnd && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldEnd, end));
		}
		return end;
	}

	public SymbolType basicGetEnd() {
		return end;
	}

	public NotificationChain basicSetEnd(SymbolType newEnd, NotificationChain msgs) {
		SymbolType oldEnd = end;
		end = newEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEnd, newEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnd(SymbolType newEnd) {
		if (newEnd != end) {
			NotificationChain msgs = null;
			if (end != null)
				msgs = ((InternalEObject)end).eInverseRemove(this, 4, SymbolType.class, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject)newEnd).eInverseAdd(this, 4, SymbolType.class, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEnd, newEnd));
	}

	public EList<Link> getLink() {
		if (link == null)
			link = new EObjectWithInverseResolvingEList<Link>(Link.class, this, 4, 3);
		return link;
	}

	public LinkType getOpposite() {
		if (opposite != null && opposite.eIsProxy()) {
			InternalEObject oldOpposite = (InternalEObject)opposite;
			opposite = (LinkType)eResolveProxy(oldOpposite);
			if (opposite != oldOpposite && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldOpposite, opposite));
		}
		return opposite;
	}

	public LinkType basicGetOpposite() {
		return opposite;
	}

	public void setOpposite(LinkType newOpposite) {
		LinkType oldOpposite = opposite;
		opposite = newOpposite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOpposite, opposite));
	}

	public EList<Constraint> getConstraint() {
		if (constraint == null)
			constraint = new EObjectWithInverseResolvingEList.ManyInverse<Constraint>(Constraint.class, this, 6, 0);
		return constraint;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAlphabet((Alphabet)otherEnd, msgs);
			case 2:
				if (begin != null)
					msgs = ((InternalEObject)begin).eInverseRemove(this, 3, SymbolType.class, msgs);
				return basicSetBegin((SymbolType)otherEnd, msgs);
			case 3:
				if (end != null)
					msgs = ((InternalEObject)end).eInverseRemove(this, 4, SymbolType.class, msgs);
				return basicSetEnd((SymbolType)otherEnd, msgs);
			case 4: return ((InternalEList<InternalEObject>)(InternalEList<?>)getLink()).basicAdd(otherEnd, msgs);
			case 6: return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstraint()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: return basicSetAlphabet(null, msgs);
			case 2: return basicSetBegin(null, msgs);
			case 3: return basicSetEnd(null, msgs);
			case 4: return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case 6: return ((InternalEList<?>)getConstraint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1: return eInternalContainer().eInverseRemove(this, 3, Alphabet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getAlphabet();
			case 2: return resolve ? getBegin() : basicGetBegin();
			case 3: return resolve ? getEnd() : basicGetEnd();
			case 4: return getLink();
			case 5: return resolve ? getOpposite() : basicGetOpposite();
			case 6: return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: setAlphabet((Alphabet)newValue); return;
			case 2: setBegin((SymbolType)newValue); return;
			case 3: setEnd((SymbolType)newValue); return;
			case 4:
				getLink().clear();
				getLink().addAll((Collection<? extends Link>)newValue);
				return;
			case 5: setOpposite((LinkType)newValue); return;
			case 6:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends Constraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: setAlphabet((Alphabet)null); return;
			case 2: setBegin((SymbolType)null); return;
			case 3: setEnd((SymbolType)null); return;
			case 4: getLink().clear(); return;
			case 5: setOpposite((LinkType)null); return;
			case 6: getConstraint().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: return getAlphabet() != null;
			case 2: return begin != null;
			case 3: return end != null;
			case 4: return link != null && !link.isEmpty();
			case 5: return opposite != null;
			case 6: return constraint != null && !constraint.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
