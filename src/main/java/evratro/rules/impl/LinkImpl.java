/*
 * Rule-side link with three single references, each kept in step with its opposite: begin with a
 * Symbol's beginLink feature (ID 2), end with endLink (ID 3), and linkType with the LinkType's
 * LINK_TYPE__LINK feature. Each reference has a getter that resolves proxies, a basic getter and
 * setter for this end only, a setter that updates both ends, and eInverseAdd and eInverseRemove
 * cases for changes driven from the other side. Feature IDs 1, 2 and 3 select begin, end and
 * linkType, and other IDs go to ModelElementImpl.
 */
package evratro.rules.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import evratro.abstractsyntax.LinkType;
import evratro.impl.ModelElementImpl;
import evratro.rules.Link;
import evratro.rules.RulesPackage;
import evratro.rules.Symbol;

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class LinkImpl extends ModelElementImpl implements Link {
	/**
	 * May hold a proxy until getBegin resolves it; the Symbol here lists this link in its
	 * beginLink feature.
	 */
	protected Symbol begin;
	/**
	 * Likewise for end, which the Symbol lists in its endLink feature.
	 */
	protected Symbol end;
	/**
	 * May hold a proxy until getLinkType resolves it; the LinkType lists this link under
	 * LINK_TYPE__LINK.
	 */
	protected LinkType linkType;

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.LINK;
	}

	public Symbol getBegin() {
		if (begin != null && begin.eIsProxy()) {
			InternalEObject oldBegin = (InternalEObject)begin;
			// The resolved object replaces the proxy in the field, so each proxy is resolved once.
			begin = (Symbol)eResolveProxy(oldBegin);
			if (begin != oldBegin && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBegin, begin));
		}
		return begin;
	}

	/**
	 * Returns begin as stored, without resolving a proxy.
	 */
	public Symbol basicGetBegin() {
		return begin;
	}

	/**
	 * Changes only this end; the SET notification joins the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetBegin(Symbol newBegin, NotificationChain msgs) {
		Symbol oldBegin = begin;
		begin = newBegin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBegin, newBegin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBegin(Symbol newBegin) {
		// Example: moving begin from symbol A to B calls A.eInverseRemove(this, 2) to drop the
		// link from A's beginLink, then B.eInverseAdd(this, 2) to add it to B's, stores B, and
		// sends all notifications at once.
		if (newBegin != begin) {
			NotificationChain msgs = null;
			if (begin != null)
				msgs = ((InternalEObject)begin).eInverseRemove(this, 2, Symbol.class, msgs);
			if (newBegin != null)
				msgs = ((InternalEObject)newBegin).eInverseAdd(this, 2, Symbol.class, msgs);
			msgs = basicSetBegin(newBegin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBegin, newBegin));
	}

	public Symbol getEnd() {
		if (end != null && end.eIsProxy()) {
			InternalEObject oldEnd = (InternalEObject)end;
			end = (Symbol)eResolveProxy(oldEnd);
			// The RESOLVE notification carries feature ID 2, the end reference.
			if (end != oldEnd && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldEnd, end));
		}
		return end;
	}

	public Symbol basicGetEnd() {
		return end;
	}

	public NotificationChain basicSetEnd(Symbol newEnd, NotificationChain msgs) {
		Symbol oldEnd = end;
		end = newEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEnd, newEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnd(Symbol newEnd) {
		// Same two-sided update as setBegin but on the Symbols' endLink feature, ID 3; passing
		// null only detaches from the old symbol.
		if (newEnd != end) {
			NotificationChain msgs = null;
			if (end != null)
				msgs = ((InternalEObject)end).eInverseRemove(this, 3, Symbol.class, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject)newEnd).eInverseAdd(this, 3, Symbol.class, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEnd, newEnd));
	}

	public LinkType getLinkType() {
		if (linkType != null && linkType.eIsProxy()) {
			InternalEObject oldLinkType = (InternalEObject)linkType;
			linkType = (LinkType)eResolveProxy(oldLinkType);
			if (linkType != oldLinkType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldLinkType, linkType));
		}
		return linkType;
	}

	public LinkType basicGetLinkType() {
		return linkType;
	}

	public NotificationChain basicSetLinkType(LinkType newLinkType, NotificationChain msgs) {
		LinkType oldLinkType = linkType;
		linkType = newLinkType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLinkType, newLinkType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLinkType(LinkType newLinkType) {
		// The old LinkType drops this link from its LINK_TYPE__LINK feature before the new
		// LinkType adds it.
		if (newLinkType != linkType) {
			NotificationChain msgs = null;
			if (linkType != null)
				msgs = ((InternalEObject)linkType).eInverseRemove(this, LINK_TYPE__LINK, LinkType.class, msgs);
			if (newLinkType != null)
				msgs = ((InternalEObject)newLinkType).eInverseAdd(this, LINK_TYPE__LINK, LinkType.class, msgs);
			msgs = basicSetLinkType(newLinkType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLinkType, newLinkType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when a Symbol adds this link to its beginLink; the old begin symbol is
				// told to drop it first, so it stays out of both symbols' lists at once.
				if (begin != null)
					msgs = ((InternalEObject)begin).eInverseRemove(this, 2, Symbol.class, msgs);
				return basicSetBegin((Symbol)otherEnd, msgs);
			case 2:
				// Same handling for end, using the Symbol's endLink feature, ID 3.
				if (end != null)
					msgs = ((InternalEObject)end).eInverseRemove(this, 3, Symbol.class, msgs);
				return basicSetEnd((Symbol)otherEnd, msgs);
			case 3:
				// Same handling for the LinkType end.
				if (linkType != null)
					msgs = ((InternalEObject)linkType).eInverseRemove(this, LINK_TYPE__LINK, LinkType.class, msgs);
				return basicSetLinkType((LinkType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other side is removing the link, so only the pointer here is cleared, with no
			// call back.
			case 1: return basicSetBegin(null, msgs);
			case 2: return basicSetEnd(null, msgs);
			case 3: return basicSetLinkType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false the stored values come back as is, which may be proxies.
			case 1: return resolve ? getBegin() : basicGetBegin();
			case 2: return resolve ? getEnd() : basicGetEnd();
			case 3: return resolve ? getLinkType() : basicGetLinkType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: setBegin((Symbol)newValue); return;
			case 2: setEnd((Symbol)newValue); return;
			case 3: setLinkType((LinkType)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting means setting null, which also removes the link from the old symbol's
			// list.
			case 1: setBegin((Symbol)null); return;
			case 2: setEnd((Symbol)null); return;
			case 3: setLinkType((LinkType)null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Field checks avoid resolving proxies.
			case 1: return begin != null;
			case 2: return end != null;
			case 3: return linkType != null;
		}
		return super.eIsSet(featureID);
	}
}
