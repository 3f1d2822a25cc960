/*
 * Implements a link type: a named connection kind contained by an Alphabet, running from a begin
 * symbol type to an end symbol type. Begin and end are two-way non-containment references, so
 * setBegin and setEnd also update the symbol types' begin and end link type features. Opposite is
 * a one-way reference to another link type. Begin, end and opposite may hold proxies after
 * loading; their getters resolve them lazily, while the basicGet variants return the raw field.
 * Links and constraints are lists whose other ends are kept in step on each change.
 */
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

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class LinkTypeImpl extends ModelElementImpl implements LinkType {
	/**
	 * May hold an unresolved proxy; read it through getBegin to resolve it, or through
	 * basicGetBegin to see the stored value.
	 */
	protected SymbolType begin;
	protected SymbolType end;
	protected EList<Link> link;
	/**
	 * One-way: nothing on the other link type is updated when this is set.
	 */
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
		if (eContainerFeatureID() != LINK_TYPE__ALPHABET) return null;
		return (Alphabet)eInternalContainer();
	}

	public NotificationChain basicSetAlphabet(Alphabet newAlphabet, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newAlphabet, LINK_TYPE__ALPHABET, msgs);
	}

	public void setAlphabet(Alphabet newAlphabet) {
		// Same container-move rule as other contained objects: proceeds when the alphabet changes
		// or the same object holds this under another feature, and refuses an alphabet that lies
		// inside this link type.
		if (newAlphabet != eInternalContainer() || (eContainerFeatureID() != LINK_TYPE__ALPHABET && newAlphabet != null)) {
			if (EcoreUtil.isAncestor(this, newAlphabet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAlphabet != null)
				msgs = ((InternalEObject)newAlphabet).eInverseAdd(this, ALPHABET__LINK_TYPES, Alphabet.class, msgs);
			msgs = basicSetAlphabet(newAlphabet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LINK_TYPE__ALPHABET, newAlphabet, newAlphabet));
	}

	public SymbolType getBegin() {
		// Resolution replaces the stored proxy in place and sends a RESOLVE notification only when
		// it produced a different object; a proxy that cannot be resolved stays and is returned.
		if (begin != null && begin.eIsProxy()) {
			InternalEObject oldBegin = (InternalEObject)begin;
			begin = (SymbolType)eResolveProxy(oldBegin);
			if (begin != oldBegin && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, LINK_TYPE__BEGIN, oldBegin, begin));
		}
		return begin;
	}

	public SymbolType basicGetBegin() {
		return begin;
	}

	/**
	 * Writes the field and queues a notification but leaves the symbol types untouched; callers
	 * handle the inverse side.
	 */
	public NotificationChain basicSetBegin(SymbolType newBegin, NotificationChain msgs) {
		SymbolType oldBegin = begin;
		begin = newBegin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LINK_TYPE__BEGIN, oldBegin, newBegin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBegin(SymbolType newBegin) {
		// Identity comparison: setting the current begin again sends only a notification with
		// equal old and new values.
		if (newBegin != begin) {
			NotificationChain msgs = null;
			// The old begin drops this link type before the new one adds it, and all notifications
			// are sent together at the end.
			if (begin != null)
				msgs = ((InternalEObject)begin).eInverseRemove(this, SYMBOL_TYPE__BEGIN_LINK_TYPE, SymbolType.class, msgs);
			if (newBegin != null)
				msgs = ((InternalEObject)newBegin).eInverseAdd(this, SYMBOL_TYPE__BEGIN_LINK_TYPE, SymbolType.class, msgs);
			msgs = basicSetBegin(newBegin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LINK_TYPE__BEGIN, newBegin, newBegin));
	}

	public SymbolType getEnd() {
		if (end != null && end.eIsProxy()) {
			InternalEObject oldEnd = (InternalEObject)end;
			end = (SymbolType)eResolveProxy(oldEnd);
			if (end != oldEnd && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, LINK_TYPE__END, oldEnd, end));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LINK_TYPE__END, oldEnd, newEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setBegin on the end feature. Begin and end are separate inverse features, so build's
	 * next link type, with both set to Action, is recorded once on each of Action's two sides.
	 */
	public void setEnd(SymbolType newEnd) {
		if (newEnd != end) {
			NotificationChain msgs = null;
			if (end != null)
				msgs = ((InternalEObject)end).eInverseRemove(this, SYMBOL_TYPE__END_LINK_TYPE, SymbolType.class, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject)newEnd).eInverseAdd(this, SYMBOL_TYPE__END_LINK_TYPE, SymbolType.class, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LINK_TYPE__END, newEnd, newEnd));
	}

	/**
	 * Filled from the Link side; the last constructor argument is the ID of the opposite feature
	 * on Link, and proxies are resolved when read.
	 */
	public EList<Link> getLink() {
		if (link == null)
			link = new EObjectWithInverseResolvingEList<Link>(Link.class, this, LINK_TYPE__LINK, 3);
		return link;
	}

	public LinkType getOpposite() {
		if (opposite != null && opposite.eIsProxy()) {
			InternalEObject oldOpposite = (InternalEObject)opposite;
			opposite = (LinkType)eResolveProxy(oldOpposite);
			if (opposite != oldOpposite && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, LINK_TYPE__OPPOSITE, oldOpposite, opposite));
		}
		return opposite;
	}

	public LinkType basicGetOpposite() {
		return opposite;
	}

	/**
	 * Only this side changes: setting a's opposite to b leaves b.getOpposite() as it was, so a
	 * symmetric pair needs two calls.
	 */
	public void setOpposite(LinkType newOpposite) {
		LinkType oldOpposite = opposite;
		opposite = newOpposite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LINK_TYPE__OPPOSITE, oldOpposite, opposite));
	}

	/**
	 * ManyInverse marks the Constraint side as many-valued too, so adding here adds this link type
	 * to the constraint's list rather than overwriting a single field.
	 */
	public EList<Constraint> getConstraint() {
		if (constraint == null)
			constraint = new EObjectWithInverseResolvingEList.ManyInverse<Constraint>(Constraint.class, this, LINK_TYPE__CONSTRAINT, 0);
		return constraint;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LINK_TYPE__ALPHABET:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAlphabet((Alphabet)otherEnd, msgs);
			case LINK_TYPE__BEGIN:
				// When a symbol type adds this link type from its side, the previous begin first
				// removes it, so the old symbol type no longer lists it as begin.
				if (begin != null)
					msgs = ((InternalEObject)begin).eInverseRemove(this, SYMBOL_TYPE__BEGIN_LINK_TYPE, SymbolType.class, msgs);
				return basicSetBegin((SymbolType)otherEnd, msgs);
			case LINK_TYPE__END:
				if (end != null)
					msgs = ((InternalEObject)end).eInverseRemove(this, SYMBOL_TYPE__END_LINK_TYPE, SymbolType.class, msgs);
				return basicSetEnd((SymbolType)otherEnd, msgs);
			case LINK_TYPE__LINK: return ((InternalEList<InternalEObject>)(InternalEList<?>)getLink()).basicAdd(otherEnd, msgs);
			case LINK_TYPE__CONSTRAINT: return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstraint()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LINK_TYPE__ALPHABET: return basicSetAlphabet(null, msgs);
			// The symbol type has already removed this link type from its side, so only the field
			// is cleared.
			case LINK_TYPE__BEGIN: return basicSetBegin(null, msgs);
			case LINK_TYPE__END: return basicSetEnd(null, msgs);
			case LINK_TYPE__LINK: return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case LINK_TYPE__CONSTRAINT: return ((InternalEList<?>)getConstraint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Leaving the alphabet asks it to drop this object from its link type list.
			case LINK_TYPE__ALPHABET: return eInternalContainer().eInverseRemove(this, ALPHABET__LINK_TYPES, Alphabet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LINK_TYPE__ALPHABET: return getAlphabet();
			// With resolve false the raw, possibly proxy, value is returned without resolving it.
			case LINK_TYPE__BEGIN: return resolve ? getBegin() : basicGetBegin();
			case LINK_TYPE__END: return resolve ? getEnd() : basicGetEnd();
			case LINK_TYPE__LINK: return getLink();
			case LINK_TYPE__OPPOSITE: return resolve ? getOpposite() : basicGetOpposite();
			case LINK_TYPE__CONSTRAINT: return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LINK_TYPE__ALPHABET: setAlphabet((Alphabet)newValue); return;
			case LINK_TYPE__BEGIN: setBegin((SymbolType)newValue); return;
			case LINK_TYPE__END: setEnd((SymbolType)newValue); return;
			case LINK_TYPE__LINK:
				// Replacing the list removes every old link first, which also updates each removed
				// link's back reference.
				getLink().clear();
				getLink().addAll((Collection<? extends Link>)newValue);
				return;
			case LINK_TYPE__OPPOSITE: setOpposite((LinkType)newValue); return;
			case LINK_TYPE__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends Constraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LINK_TYPE__ALPHABET: setAlphabet((Alphabet)null); return;
			case LINK_TYPE__BEGIN: setBegin((SymbolType)null); return;
			case LINK_TYPE__END: setEnd((SymbolType)null); return;
			case LINK_TYPE__LINK: getLink().clear(); return;
			case LINK_TYPE__OPPOSITE: setOpposite((LinkType)null); return;
			case LINK_TYPE__CONSTRAINT: getConstraint().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LINK_TYPE__ALPHABET: return getAlphabet() != null;
			// Reads the raw field, so an unresolved proxy still counts as set.
			case LINK_TYPE__BEGIN: return begin != null;
			case LINK_TYPE__END: return end != null;
			case LINK_TYPE__LINK: return link != null && !link.isEmpty();
			case LINK_TYPE__OPPOSITE: return opposite != null;
			case LINK_TYPE__CONSTRAINT: return constraint != null && !constraint.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
