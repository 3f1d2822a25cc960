/*
 * EMF implementation of a rule symbol: an instance of a SymbolType that owns attributes and is the
 * begin or end of links. The three lists are created lazily on first access; attributes are
 * contained, while begin and end links are bidirectional lists whose other ends sit on Link. The
 * symbol type is a bidirectional single reference kept paired with the SymbolType's symbol list:
 * setSymbolType and eInverseAdd detach from the old type before attaching, and changes are
 * gathered into a NotificationChain. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature numbers 1 to 4 and pass any other number to ModelElementImpl.
 */
package evratro.rules.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import evratro.abstractsyntax.SymbolType;
import evratro.impl.ModelElementImpl;
import evratro.rules.Attribute;
import evratro.rules.Link;
import evratro.rules.RulesPackage;
import evratro.rules.Symbol;

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class SymbolImpl extends ModelElementImpl implements Symbol {
	/**
	 * Contained attributes, feature 1; null until getAttribute first runs, which lets eIsSet
	 * report unset without creating the list.
	 */
	protected EList<Attribute> attribute;
	/**
	 * Links this symbol begins, feature 2, paired with the Link's inverse feature 1, so
	 * link.setBegin and adding here stay in step.
	 */
	protected EList<Link> beginLink;
	/**
	 * Links this symbol ends, feature 3, paired with the Link's inverse feature 2.
	 */
	protected EList<Link> endLink;
	/**
	 * May hold an unresolved proxy after loading; read it through getSymbolType to resolve it.
	 */
	protected SymbolType symbolType;

	protected SymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.SYMBOL;
	}

	public EList<Attribute> getAttribute() {
		if (attribute == null)
			attribute = new EObjectContainmentEList<Attribute>(Attribute.class, this, 1);
		return attribute;
	}

	public EList<Link> getBeginLink() {
		if (beginLink == null)
			beginLink = new EObjectWithInverseResolvingEList<Link>(Link.class, this, 2, 1);
		return beginLink;
	}

	public EList<Link> getEndLink() {
		if (endLink == null)
			endLink = new EObjectWithInverseResolvingEList<Link>(Link.class, this, 3, 2);
		return endLink;
	}

	public SymbolType getSymbolType() {
		// A proxy is resolved once and the field is overwritten with the result, so later calls
		// skip resolution; if resolution fails the proxy comes back unchanged and no RESOLVE event
		// is sent.
		if (symbolType != null && symbolType.eIsProxy()) {
			InternalEObject oldSymbolType = (InternalEObject)symbolType;
			symbolType = (SymbolType)eResolveProxy(oldSymbolType);
			if (symbolType != oldSymbolType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSymbolType, symbolType));
		}
		return symbolType;
	}

	/**
	 * Returns the field as it is, without resolving, for eGet with resolve false.
	 */
	public SymbolType basicGetSymbolType() {
		return symbolType;
	}

	/**
	 * Sets the field and queues a SET event but leaves the SymbolType side alone, so callers must
	 * keep the inverse list in step themselves.
	 */
	public NotificationChain basicSetSymbolType(SymbolType newSymbolType, NotificationChain msgs) {
		SymbolType oldSymbolType = symbolType;
		symbolType = newSymbolType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSymbolType, newSymbolType);
			// The first event starts the chain; later ones are appended so all go out together on
			// dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSymbolType(SymbolType newSymbolType) {
		// Order matters: leave the old type's symbol list, join the new one, then set the field,
		// and dispatch once so listeners see the finished state; null just detaches. Setting the
		// same value changes nothing but still sends a SET event whose old and new values match.
		if (newSymbolType != symbolType) {
			NotificationChain msgs = null;
			if (symbolType != null)
				msgs = ((InternalEObject)symbolType).eInverseRemove(this, SYMBOL_TYPE__SYMBOL, SymbolType.class, msgs);
			if (newSymbolType != null)
				msgs = ((InternalEObject)newSymbolType).eInverseAdd(this, SYMBOL_TYPE__SYMBOL, SymbolType.class, msgs);
			msgs = basicSetSymbolType(newSymbolType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSymbolType, newSymbolType));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end of a bidirectional reference after it has updated itself; here
		// only this side is changed.
		switch (featureID) {
			case 2: return ((InternalEList<InternalEObject>)(InternalEList<?>)getBeginLink()).basicAdd(otherEnd, msgs);
			case 3: return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndLink()).basicAdd(otherEnd, msgs);
			// The SymbolType side added this symbol, as with b.getSymbol().add(symbol); the
			// previous type must first drop it so a symbol stays in one type's list.
			case 4:
				if (symbolType != null)
					msgs = ((InternalEObject)symbolType).eInverseRemove(this, SYMBOL_TYPE__SYMBOL, SymbolType.class, msgs);
				return basicSetSymbolType((SymbolType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 1 is reached when an attribute moves into another container; case 4 clears the
		// field without calling back into the type.
		switch (featureID) {
			case 1: return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case 2: return ((InternalEList<?>)getBeginLink()).basicRemove(otherEnd, msgs);
			case 3: return ((InternalEList<?>)getEndLink()).basicRemove(otherEnd, msgs);
			case 4: return basicSetSymbolType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getAttribute();
			case 2: return getBeginLink();
			case 3: return getEndLink();
			case 4: return resolve ? getSymbolType() : basicGetSymbolType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replace semantics: each list is cleared then refilled; newValue must be a Collection
			// of the right element type or the cast fails.
			case 1:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 2:
				getBeginLink().clear();
				getBeginLink().addAll((Collection<? extends Link>)newValue);
				return;
			case 3:
				getEndLink().clear();
				getEndLink().addAll((Collection<? extends Link>)newValue);
				return;
			case 4: setSymbolType((SymbolType)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: getAttribute().clear(); return;
			case 2: getBeginLink().clear(); return;
			case 3: getEndLink().clear(); return;
			// Unsetting goes through setSymbolType, so the symbol also leaves the type's symbol
			// list.
			case 4: setSymbolType((SymbolType)null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// An empty list counts as unset, the same as a list never created.
			case 1: return attribute != null && !attribute.isEmpty();
			case 2: return beginLink != null && !beginLink.isEmpty();
			case 3: return endLink != null && !endLink.isEmpty();
			case 4: return symbolType != null;
		}
		return super.eIsSet(featureID);
	}
}
