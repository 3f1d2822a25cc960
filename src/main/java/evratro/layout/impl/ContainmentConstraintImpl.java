/*
 * Models a constraint that places one child Figure inside a CompartmentFigure parent, with an int
 * align and a one-way referencePoint. The child end pairs with the Figure's feature 5 and the
 * parent end with the CompartmentFigure's feature 0. The public setters detach the old partner,
 * attach the new one, store the field and then send all gathered notifications together. The
 * inverse hooks, called from the other side, change only the field here. Reflective access maps
 * IDs 1 to 4 onto align, referencePoint, child and parent.
 */
package evratro.layout.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import evratro.layout.CompartmentFigure;
import evratro.layout.ContainmentConstraint;
import evratro.layout.Figure;
import evratro.layout.LayoutPackage;
import evratro.layout.Point;

public class ContainmentConstraintImpl extends ConstraintImpl implements ContainmentConstraint {
	protected static final int ALIGN_EDEFAULT = 0;
	/**
	 * Starts at 0, the same as ALIGN_EDEFAULT, so eIsSet reports align as unset until a non-zero
	 * value is stored; storing 0 again also reads as unset.
	 */
	protected int align = ALIGN_EDEFAULT;
	/**
	 * Plain reference with no opposite end: setting it never calls into the Point.
	 */
	protected Point referencePoint;
	protected Figure child;
	protected CompartmentFigure parent;

	protected ContainmentConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.CONTAINMENT_CONSTRAINT;
	}

	public int getAlign() {
		return align;
	}

	public void setAlign(int newAlign) {
		int oldAlign = align;
		align = newAlign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlign, align));
	}

	public Point getReferencePoint() {
		// A proxy is swapped for the resolved object, and a RESOLVE notification goes out only
		// when resolution yields a different object; basicGetReferencePoint skips this step.
		if (referencePoint != null && referencePoint.eIsProxy()) {
			InternalEObject oldReferencePoint = (InternalEObject)referencePoint;
			referencePoint = (Point)eResolveProxy(oldReferencePoint);
			if (referencePoint != oldReferencePoint && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldReferencePoint, referencePoint));
		}
		return referencePoint;
	}

	public Point basicGetReferencePoint() {
		return referencePoint;
	}

	public void setReferencePoint(Point newReferencePoint) {
		Point oldReferencePoint = referencePoint;
		referencePoint = newReferencePoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReferencePoint, referencePoint));
	}

	public Figure getChild() {
		if (child != null && child.eIsProxy()) {
			InternalEObject oldChild = (InternalEObject)child;
			child = (Figure)eResolveProxy(oldChild);
			if (child != oldChild && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldChild, child));
		}
		return child;
	}

	public Figure basicGetChild() {
		return child;
	}

	/**
	 * Changes only this side and adds the SET notification to msgs, or makes it the chain when
	 * msgs is null; callers handle the other ends and the dispatch.
	 */
	public NotificationChain basicSetChild(Figure newChild, NotificationChain msgs) {
		Figure oldChild = child;
		child = newChild;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldChild, newChild);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChild(Figure newChild) {
		// For a new value, the old child's constraint end is cleared, the new child's end is
		// pointed here, the field is set, and the chain is sent once. Passing the current child
		// instead emits a SET notification with equal old and new values and changes nothing.
		if (newChild != child) {
			NotificationChain msgs = null;
			if (child != null)
				msgs = ((InternalEObject)child).eInverseRemove(this, 5, Figure.class, msgs);
			if (newChild != null)
				msgs = ((InternalEObject)newChild).eInverseAdd(this, 5, Figure.class, msgs);
			msgs = basicSetChild(newChild, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newChild, newChild));
	}

	public CompartmentFigure getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (CompartmentFigure)eResolveProxy(oldParent);
			if (parent != oldParent && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldParent, parent));
		}
		return parent;
	}

	public CompartmentFigure basicGetParent() {
		return parent;
	}

	public NotificationChain basicSetParent(CompartmentFigure newParent, NotificationChain msgs) {
		CompartmentFigure oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setChild, but the partner end is feature 0 of CompartmentFigure.
	 */
	public void setParent(CompartmentFigure newParent) {
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, 0, CompartmentFigure.class, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, 0, CompartmentFigure.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newParent, newParent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a Figure sets its constraintToParent to this. Example: if the child is A
			// and figure B arrives here, A is first told to drop its link, then child becomes B,
			// so A no longer points at this constraint.
			case 3:
				if (child != null)
					msgs = ((InternalEObject)child).eInverseRemove(this, 5, Figure.class, msgs);
				return basicSetChild((Figure)otherEnd, msgs);
			case 4:
				if (parent != null)
					msgs = ((InternalEObject)parent).eInverseRemove(this, 0, CompartmentFigure.class, msgs);
				return basicSetParent((CompartmentFigure)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only clears the field; the object calling here updates its own end, so no call goes
			// back to it.
			case 3: return basicSetChild(null, msgs);
			case 4: return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getAlign();
			case 2: return resolve ? getReferencePoint() : basicGetReferencePoint();
			case 3: return resolve ? getChild() : basicGetChild();
			case 4: return resolve ? getParent() : basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A null newValue is unboxed and throws NullPointerException; eUnset is the way to
			// return align to 0.
			case 1: setAlign((Integer)newValue); return;
			case 2: setReferencePoint((Point)newValue); return;
			case 3: setChild((Figure)newValue); return;
			case 4: setParent((CompartmentFigure)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: setAlign(ALIGN_EDEFAULT); return;
			case 2: setReferencePoint((Point)null); return;
			case 3: setChild((Figure)null); return;
			case 4: setParent((CompartmentFigure)null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: return align != ALIGN_EDEFAULT;
			case 2: return referencePoint != null;
			case 3: return child != null;
			case 4: return parent != null;
		}
		return super.eIsSet(featureID);
	}
}
