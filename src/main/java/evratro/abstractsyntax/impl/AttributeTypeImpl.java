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

public class AttributeTypeImpl extends ModelElementImpl implements AttributeType {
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

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	public SymbolType getSymbolType() {
		if (eContainerFeatureID() != 2) return null;
		return (SymbolType)eInternalContainer();
	}

	public NotificationChain basicSetSymbolType(SymbolType newSymbolType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSymbolType, 2, msgs);
	}

	public void setSymbolType(SymbolType newSymbolType) {
		if (newSymbolType != eInternalContainer() || (eContainerFeatureID() != 2 && newSymbolType != null)) {
			if (EcoreUtil.isAncestor(this, newSymbolType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSymbolType != null)
				msgs = ((InternalEObject)newSymbolType).eInverseAdd(this, 2, SymbolType.class, msgs);
			msgs = basicSetSymbolType(newSymbolType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSymbolType, newSymbolType));
	}

	public EList<Text> getTextLayout() {
		if (textLayout == null)
			textLayout = new EObjectContainmentWithInverseEList<Text>(Text.class, this, 3, 8);
		return textLayout;
	}

	public EList<Attribute> getAttribute() {
		if (attribute == null)
			attribute = new EObjectWithInverseResolvingEList<Attribute>(Attribute.class, this, 4, 1);
		return attribute;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSymbolType((SymbolType)otherEnd, msgs);
			case 3: return ((InternalEList<InternalEObject>)(InternalEList<?>)getTextLayout()).basicAdd(otherEnd, msgs);
			case 4: return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttribute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: return basicSetSymbolType(null, msgs);
			case 3: return ((InternalEList<?>)getTextLayout()).basicRemove(otherEnd, msgs);
			case 4: return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2: return eInternalContainer().eInverseRemove(this, 2, SymbolType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getType();
			case 2: return getSymbolType();
			case 3: return getTextLayout();
			case 4: return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: setType((String)newValue); return;
			case 2: setSymbolType((SymbolType)newValue); return;
			case 3:
				getTextLayout().clear();
				getTextLayout().addAll((Collection<? extends Text>)newValue);
				return;
			case 4:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: setType(TYPE_EDEFAULT); return;
			case 2: setSymbolType((SymbolType)null); return;
			case 3: getTextLayout().clear(); return;
			case 4: getAttribute().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 2: return getSymbolType() != null;
			case 3: return textLayout != null && !textLayout.isEmpty();
			case 4: return attribute != null && !attribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (type: " + type + ")";
	}
}
