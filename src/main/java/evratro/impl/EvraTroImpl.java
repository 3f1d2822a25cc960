/*
 * Implements the root specification, which contains at most one alphabet, one rule set and one
 * start graph and stores a file extension string. The alphabet link is two-way with Alphabet's
 * evratro container feature; rule set and start graph are contained without a declared opposite.
 * For each reference, the setter detaches the old child, attaches the new one, stores it through
 * its basicSet method and dispatches the gathered notifications once. eInverseAdd and
 * eInverseRemove let a child change this side without a call back.
 */
package evratro.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import evratro.EvraTro;
import evratro.EvratroPackage;
import evratro.abstractsyntax.Alphabet;
import evratro.rules.RuleSet;
import evratro.rules.StartGraph;

import static evratro.EvratroPackage.*;
import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class EvraTroImpl extends ModelElementImpl implements EvraTro {
	/**
	 * Children are held directly in these fields; the containment itself is recorded on each child
	 * as its container.
	 */
	protected Alphabet alphabet;
	protected RuleSet ruleSet;
	protected StartGraph startGraph;
	protected static final String FILE_EXTENSION_EDEFAULT = null;
	protected String fileExtension = FILE_EXTENSION_EDEFAULT;

	protected EvraTroImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvratroPackage.Literals.VL_SPEC;
	}

	public Alphabet getAlphabet() {
		return alphabet;
	}

	/**
	 * Writes the field and queues a notification only; setting the alphabet's container is left to
	 * the caller.
	 */
	public NotificationChain basicSetAlphabet(Alphabet newAlphabet, NotificationChain msgs) {
		Alphabet oldAlphabet = alphabet;
		alphabet = newAlphabet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VL_SPEC__ALPHABET, oldAlphabet, newAlphabet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAlphabet(Alphabet newAlphabet) {
		// For the example's spec.setAlphabet(createAlphabet()), no old alphabet exists. The new
		// one is told through eInverseAdd to take this spec as container, then the field is set
		// and the notifications are sent.
		if (newAlphabet != alphabet) {
			NotificationChain msgs = null;
			// A previous alphabet is released first, so it no longer names this spec as container.
			if (alphabet != null)
				msgs = ((InternalEObject)alphabet).eInverseRemove(this, ALPHABET__EVRATRO, Alphabet.class, msgs);
			if (newAlphabet != null)
				msgs = ((InternalEObject)newAlphabet).eInverseAdd(this, ALPHABET__EVRATRO, Alphabet.class, msgs);
			msgs = basicSetAlphabet(newAlphabet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VL_SPEC__ALPHABET, newAlphabet, newAlphabet));
	}

	public RuleSet getRuleSet() {
		return ruleSet;
	}

	public NotificationChain basicSetRuleSet(RuleSet newRuleSet, NotificationChain msgs) {
		RuleSet oldRuleSet = ruleSet;
		ruleSet = newRuleSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VL_SPEC__RULE_SET, oldRuleSet, newRuleSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRuleSet(RuleSet newRuleSet) {
		if (newRuleSet != ruleSet) {
			NotificationChain msgs = null;
			if (ruleSet != null)
				msgs = ((InternalEObject)ruleSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VL_SPEC__RULE_SET, null, msgs);
			if (newRuleSet != null)
				msgs = ((InternalEObject)newRuleSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VL_SPEC__RULE_SET, null, msgs);
			msgs = basicSetRuleSet(newRuleSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VL_SPEC__RULE_SET, newRuleSet, newRuleSet));
	}

	public StartGraph getStartGraph() {
		return startGraph;
	}

	public NotificationChain basicSetStartGraph(StartGraph newStartGraph, NotificationChain msgs) {
		StartGraph oldStartGraph = startGraph;
		startGraph = newStartGraph;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VL_SPEC__START_GRAPH, oldStartGraph, newStartGraph);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setRuleSet: the start graph also has no opposite feature.
	 */
	public void setStartGraph(StartGraph newStartGraph) {
		if (newStartGraph != startGraph) {
			NotificationChain msgs = null;
			if (startGraph != null)
				msgs = ((InternalEObject)startGraph).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VL_SPEC__START_GRAPH, null, msgs);
			if (newStartGraph != null)
				msgs = ((InternalEObject)newStartGraph).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VL_SPEC__START_GRAPH, null, msgs);
			msgs = basicSetStartGraph(newStartGraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VL_SPEC__START_GRAPH, newStartGraph, newStartGraph));
	}

	/**
	 * Plain attribute with a null default; setting it never touches any contained object.
	 */
	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String newFileExtension) {
		String oldFileExtension = fileExtension;
		fileExtension = newFileExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VL_SPEC__FILE_EXTENSION, oldFileExtension, fileExtension));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an alphabet attaches itself from its side; any current alphabet is released
		// before the field is replaced.
		switch (featureID) {
			case VL_SPEC__ALPHABET:
				if (alphabet != null)
					msgs = ((InternalEObject)alphabet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VL_SPEC__ALPHABET, null, msgs);
				return basicSetAlphabet((Alphabet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called as a child leaves, for instance by AlphabetImpl's
		// eBasicRemoveFromContainerFeature; only the field is cleared, with no call back.
		switch (featureID) {
			case VL_SPEC__ALPHABET: return basicSetAlphabet(null, msgs);
			case VL_SPEC__RULE_SET: return basicSetRuleSet(null, msgs);
			case VL_SPEC__START_GRAPH: return basicSetStartGraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VL_SPEC__ALPHABET: return getAlphabet();
			case VL_SPEC__RULE_SET: return getRuleSet();
			case VL_SPEC__START_GRAPH: return getStartGraph();
			case VL_SPEC__FILE_EXTENSION: return getFileExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Reflective sets go through the public setters, so containment and notifications
			// behave as they do for direct calls.
			case VL_SPEC__ALPHABET: setAlphabet((Alphabet)newValue); return;
			case VL_SPEC__RULE_SET: setRuleSet((RuleSet)newValue); return;
			case VL_SPEC__START_GRAPH: setStartGraph((StartGraph)newValue); return;
			case VL_SPEC__FILE_EXTENSION: setFileExtension((String)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VL_SPEC__ALPHABET: setAlphabet((Alphabet)null); return;
			case VL_SPEC__RULE_SET: setRuleSet((RuleSet)null); return;
			case VL_SPEC__START_GRAPH: setStartGraph((StartGraph)null); return;
			// Unsetting restores the null default, after which eIsSet reports the extension as
			// unset.
			case VL_SPEC__FILE_EXTENSION: setFileExtension(FILE_EXTENSION_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reference features count as set whenever the field is non-null.
			case VL_SPEC__ALPHABET: return alphabet != null;
			case VL_SPEC__RULE_SET: return ruleSet != null;
			case VL_SPEC__START_GRAPH: return startGraph != null;
			case VL_SPEC__FILE_EXTENSION: return FILE_EXTENSION_EDEFAULT == null ? fileExtension != null : !FILE_EXTENSION_EDEFAULT.equals(fileExtension);
		}
		return super.eIsSet(featureID);
	}
}
