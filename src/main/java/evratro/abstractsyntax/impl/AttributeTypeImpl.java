/*
 * Implements an attribute type of a symbol type: a type name string, a back link to the containing
 * symbol type, a contained list of Text layouts and a list of Attribute objects that refer back to
 * it. Both lists update their opposite ends on each change. The container is kept in step by
 * setSymbolType, eInverseAdd and eInverseRemove, using the same remove-then-add order as other
 * contained objects. Reflective access goes through the feature-ID switches, with unknown IDs
 * passed to ModelElementImpl.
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import evratro.abstractsyntax.AbstractsyntaxPackage;
import evratro.abstractsyntax.AttributeType;
import evratro.abstractsyntax.SymbolType;
import evratro.impl.ModelElementImpl;
import evratro.layout.Text;
import evratro.rules.Attribute;

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class AttributeTypeImpl extends ModelElementImpl implements AttributeType {
	/**
	 * The default is null, so a freshly made attribute type has no type name and counts as unset.
	 */
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	protected EList<Text> textLayout;
	protected EList<Attribute> attribute;

	protected AttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxPackage.Literals.ATTRIBUTE_TYPE;
	}

	public String getType() {
		return type;
	}

	/**
	 * Notifies even when the new value equals the old one.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ATTRIBUTE_TYPE__TYPE, oldType, type));
	}

	public SymbolType getSymbolType() {
		// Returns null when this object is unowned or held through some other container feature.
		if (eContainerFeatureID() != ATTRIBUTE_TYPE__SYMBOL_TYPE) return null;
		return (SymbolType)eInternalContainer();
	}

	public NotificationChain basicSetSymbolType(SymbolType newSymbolType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSymbolType, ATTRIBUTE_TYPE__SYMBOL_TYPE, msgs);
	}

	public void setSymbolType(SymbolType newSymbolType) {
		// Proceeds when the owner changes or the same owner holds this under another feature; a
		// new owner that lies inside this object is refused to avoid a containment cycle.
		if (newSymbolType != eInternalContainer() || (eContainerFeatureID() != ATTRIBUTE_TYPE__SYMBOL_TYPE && newSymbolType != null)) {
			if (EcoreUtil.isAncestor(this, newSymbolType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSymbolType != null)
				msgs = ((InternalEObject)newSymbolType).eInverseAdd(this, SYMBOL_TYPE__ATTRIBUTE_TYPE, SymbolType.class, msgs);
			msgs = basicSetSymbolType(newSymbolType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ATTRIBUTE_TYPE__SYMBOL_TYPE, newSymbolType, newSymbolType));
	}

	/**
	 * Created on first access; adding a Text makes this attribute type its container, and the last
	 * constructor argument is the feature ID of the back reference on Text.
	 */
	public EList<Text> getTextLayout() {
		if (textLayout == null)
			textLayout = new EObjectContainmentWithInverseEList<Text>(Text.class, this, ATTRIBUTE_TYPE__TEXT_LAYOUT, 8);
		return textLayout;
	}

	/**
	 * A non-containment list whose elements are kept pointing back here; proxies in it are
	 * resolved when read, and the last argument is the ID of the opposite feature on Attribute.
	 */
	public EList<Attribute> getAttribute() {
		if (attribute == null)
			attribute = new EObjectWithInverseResolvingEList<Attribute>(Attribute.class, this, ATTRIBUTE_TYPE__ATTRIBUTE, 1);
		return attribute;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ATTRIBUTE_TYPE__SYMBOL_TYPE:
				// The symbol type has already added this object, so only the old container is
				// detached before the pointer is replaced.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSymbolType((SymbolType)otherEnd, msgs);
			case ATTRIBUTE_TYPE__TEXT_LAYOUT: return ((InternalEList<InternalEObject>)(InternalEList<?>)getTextLayout()).basicAdd(otherEnd, msgs);
			case ATTRIBUTE_TYPE__ATTRIBUTE: return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttribute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ATTRIBUTE_TYPE__SYMBOL_TYPE: return basicSetSymbolType(null, msgs);
			case ATTRIBUTE_TYPE__TEXT_LAYOUT: return ((InternalEList<?>)getTextLayout()).basicRemove(otherEnd, msgs);
			case ATTRIBUTE_TYPE__ATTRIBUTE: return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Asks the owning symbol type to drop this object from its SYMBOL_TYPE__ATTRIBUTE_TYPE
			// feature.
			case ATTRIBUTE_TYPE__SYMBOL_TYPE: return eInternalContainer().eInverseRemove(this, SYMBOL_TYPE__ATTRIBUTE_TYPE, SymbolType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ATTRIBUTE_TYPE__TYPE: return getType();
			case ATTRIBUTE_TYPE__SYMBOL_TYPE: return getSymbolType();
			case ATTRIBUTE_TYPE__TEXT_LAYOUT: return getTextLayout();
			case ATTRIBUTE_TYPE__ATTRIBUTE: return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ATTRIBUTE_TYPE__TYPE: setType((String)newValue); return;
			case ATTRIBUTE_TYPE__SYMBOL_TYPE: setSymbolType((SymbolType)newValue); return;
			case ATTRIBUTE_TYPE__TEXT_LAYOUT:
				getTextLayout().clear();
				getTextLayout().addAll((Collection<? extends Text>)newValue);
				return;
			case ATTRIBUTE_TYPE__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ATTRIBUTE_TYPE__TYPE: setType(TYPE_EDEFAULT); return;
			case ATTRIBUTE_TYPE__SYMBOL_TYPE: setSymbolType((SymbolType)null); return;
			case ATTRIBUTE_TYPE__TEXT_LAYOUT: getTextLayout().clear(); return;
			case ATTRIBUTE_TYPE__ATTRIBUTE: getAttribute().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// With a null default this reduces to a null test: after setType("EString") it is
			// true, after setType(null) it is false.
			case ATTRIBUTE_TYPE__TYPE: return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case ATTRIBUTE_TYPE__SYMBOL_TYPE: return getSymbolType() != null;
			case ATTRIBUTE_TYPE__TEXT_LAYOUT: return textLayout != null && !textLayout.isEmpty();
			case ATTRIBUTE_TYPE__ATTRIBUTE: return attribute != null && !attribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the type is appended, as in "(type:
		// EString)" for the example's label.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (type: " + type + ")";
	}
}
