/*
 * Base object for named model elements. It stores one name string, sends a SET notification on
 * change when listeners are attached, and exposes name through the reflective eGet, eSet, eUnset
 * and eIsSet switches, passing other feature IDs to the superclass.
 */
package evratro.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import evratro.EvratroPackage;
import evratro.ModelElement;

import static evratro.EvratroPackage.*;

public abstract class ModelElementImpl extends MinimalEObjectImpl.Container implements ModelElement {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected ModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvratroPackage.Literals.MODEL_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Old and new values are not compared, so setting the same name again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MODEL_ELEMENT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MODEL_ELEMENT__NAME: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MODEL_ELEMENT__NAME: setName((String)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MODEL_ELEMENT__NAME: setName(NAME_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// With a null default, the name counts as set exactly when it is non-null; setting it
			// back to null makes it unset.
			case MODEL_ELEMENT__NAME: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Proxies skip the name field and print only the base form.
		return super.toString() + " (name: " + name + ")";
	}
}
