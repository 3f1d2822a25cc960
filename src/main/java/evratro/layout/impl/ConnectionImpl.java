/*
 * Implements a layout connection as a named model element. Besides the name, it carries the three
 * CompartmentFigure features (constraintToChild, symbol and state), plus stroke width, color and
 * style, a router, and begin and end anchor lists. symbol has no field: the connection is held
 * inside a SymbolType through the opposite SYMBOL_TYPE__FIGURE, and the container pointer serves
 * as the value. The anchor lists are two-sided with AnchorImpl's connection lists,
 * constraintToChild is two-sided with ContainmentConstraint, and strokeColor and router are
 * one-way references resolved lazily. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate between CompartmentFigure's feature numbering and this class's.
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
import evratro.impl.ModelElementImpl;
import evratro.layout.Anchor;
import evratro.layout.Color;
import evratro.layout.CompartmentFigure;
import evratro.layout.Connection;
import evratro.layout.ConnectionRouter;
import evratro.layout.ContainmentConstraint;
import evratro.layout.LayoutPackage;
import evratro.layout.ShapeState;

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

public class ConnectionImpl extends ModelElementImpl implements Connection {
	protected EList<ContainmentConstraint> constraintToChild;
	/**
	 * state defaults to NORMAL, and setState maps null to it, so setState never stores null.
	 */
	protected static final ShapeState STATE_EDEFAULT = ShapeState.NORMAL;
	protected ShapeState state = STATE_EDEFAULT;
	/**
	 * strokeWidth and strokeStyle default to 0 and are stored without range checks.
	 */
	protected static final int STROKE_WIDTH_EDEFAULT = 0;
	protected int strokeWidth = STROKE_WIDTH_EDEFAULT;
	protected Color strokeColor;
	protected static final int STROKE_STYLE_EDEFAULT = 0;
	protected int strokeStyle = STROKE_STYLE_EDEFAULT;
	protected ConnectionRouter router;
	protected EList<Anchor> beginAnchor;
	protected EList<Anchor> endAnchor;

	protected ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LayoutPackage.Literals.CONNECTION;
	}

	public EList<ContainmentConstraint> getConstraintToChild() {
		// Created on first access with feature 1 and inverse feature 4 on ContainmentConstraint.
		// Unlike the ManyInverse anchor lists, this plain inverse list expects a single-valued
		// reference on the other end.
		if (constraintToChild == null)
			constraintToChild = new EObjectWithInverseResolvingEList<ContainmentConstraint>(ContainmentConstraint.class, this, 1, 4);
		return constraintToChild;
	}

	public SymbolType getSymbol() {
		// Only containment through feature 2 counts; if the container holds this connection under
		// another feature, the result is null.
		if (eContainerFeatureID() != 2) return null;
		return (SymbolType)eInternalContainer();
	}

	public NotificationChain basicSetSymbol(SymbolType newSymbol, NotificationChain msgs) {
		// Sets only the container pointer and leaves the SymbolType's own side to the caller; msgs
		// collects notifications for one later dispatch.
		return eBasicSetContainer((InternalEObject)newSymbol, 2, msgs);
	}

	public void setSymbol(SymbolType newSymbol) {
		// Work is needed when the container changes, or when the same object holds this connection
		// under a different feature and a non-null symbol is requested. Otherwise a SET with equal
		// old and new values is still sent to listeners.
		if (newSymbol != eInternalContainer() || (eContainerFeatureID() != 2 && newSymbol != null)) {
			// Refuses a symbol that already lies inside this connection, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSymbol))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, have the new SymbolType add this connection
			// to its figure feature, set the container pointer, and dispatch the chained
			// notifications only at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSymbol != null)
				msgs = ((InternalEObject)newSymbol).eInverseAdd(this, SYMBOL_TYPE__FIGURE, SymbolType.class, msgs);
			msgs = basicSetSymbol(newSymbol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSymbol, newSymbol));
	}

	public ShapeState getState() {
		return state;
	}

	public void setState(ShapeState newState) {
		ShapeState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldState, state));
	}

	public int getStrokeWidth() {
		return strokeWidth;
	}

	public void setStrokeWidth(int newStrokeWidth) {
		int oldStrokeWidth = strokeWidth;
		strokeWidth = newStrokeWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStrokeWidth, strokeWidth));
	}

	public Color getStrokeColor() {
		// Resolved on read like router below, with RESOLVE sent only when the resolved object
		// differs from the stored proxy.
		if (strokeColor != null && strokeColor.eIsProxy()) {
			InternalEObject oldStrokeColor = (InternalEObject)strokeColor;
			strokeColor = (Color)eResolveProxy(oldStrokeColor);
			if (strokeColor != oldStrokeColor && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldStrokeColor, strokeColor));
		}
		return strokeColor;
	}

	public Color basicGetStrokeColor() {
		return strokeColor;
	}

	public void setStrokeColor(Color newStrokeColor) {
		Color oldStrokeColor = strokeColor;
		strokeColor = newStrokeColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStrokeColor, strokeColor));
	}

	public int getStrokeStyle() {
		return strokeStyle;
	}

	public void setStrokeStyle(int newStrokeStyle) {
		int oldStrokeStyle = strokeStyle;
		strokeStyle = newStrokeStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStrokeStyle, strokeStyle));
	}

	public ConnectionRouter getRouter() {
		if (router != null && router.eIsProxy()) {
			InternalEObject oldRouter = (InternalEObject)router;
			router = (ConnectionRouter)eResolveProxy(oldRouter);
			if (router != oldRouter && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRouter, router));
		}
		return router;
	}

	public ConnectionRouter basicGetRouter() {
		return router;
	}

	public void setRouter(ConnectionRouter newRouter) {
		ConnectionRouter oldRouter = router;
		router = newRouter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRouter, router));
	}

	public EList<Anchor> getBeginAnchor() {
		// Feature 8 pairs with AnchorImpl's feature 5, beginConnection. Both ends are lists, so
		// one anchor may start many connections and one connection may have many begin anchors.
		if (beginAnchor == null)
			beginAnchor = new EObjectWithInverseResolvingEList.ManyInverse<Anchor>(Anchor.class, this, 8, 5);
		return beginAnchor;
	}

	public EList<Anchor> getEndAnchor() {
		// Feature 9 pairs with AnchorImpl's feature 6, endConnection.
		if (endAnchor == null)
			endAnchor = new EObjectWithInverseResolvingEList.ManyInverse<Anchor>(Anchor.class, this, 9, 6);
		return endAnchor;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the other end of a two-sided reference. basicAdd and basicSetSymbol change
			// only this side, because the caller has already updated its own.
			case 1: return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstraintToChild()).basicAdd(otherEnd, msgs);
			case 2:
				// A connection has at most one container, so joining a SymbolType first detaches
				// it from any current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSymbol((SymbolType)otherEnd, msgs);
			case 8: return ((InternalEList<InternalEObject>)(InternalEList<?>)getBeginAnchor()).basicAdd(otherEnd, msgs);
			case 9: return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndAnchor()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: return ((InternalEList<?>)getConstraintToChild()).basicRemove(otherEnd, msgs);
			// Removal from the symbol only clears the container pointer.
			case 2: return basicSetSymbol(null, msgs);
			case 8: return ((InternalEList<?>)getBeginAnchor()).basicRemove(otherEnd, msgs);
			case 9: return ((InternalEList<?>)getEndAnchor()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// When the connection leaves a SymbolType, that symbol is told to drop it from its
			// figure feature.
			case 2: return eInternalContainer().eInverseRemove(this, SYMBOL_TYPE__FIGURE, SymbolType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getConstraintToChild();
			case 2: return getSymbol();
			case 3: return getState();
			case 4: return getStrokeWidth();
			case 5: return resolve ? getStrokeColor() : basicGetStrokeColor();
			case 6: return getStrokeStyle();
			case 7: return resolve ? getRouter() : basicGetRouter();
			case 8: return getBeginAnchor();
			case 9: return getEndAnchor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getConstraintToChild().clear();
				getConstraintToChild().addAll((Collection<? extends ContainmentConstraint>)newValue);
				return;
			// Goes through setSymbol, so containment is updated on both sides.
			case 2: setSymbol((SymbolType)newValue); return;
			case 3: setState((ShapeState)newValue); return;
			// Integer values are unboxed, so null is not accepted for features 4 and 6.
			case 4: setStrokeWidth((Integer)newValue); return;
			case 5: setStrokeColor((Color)newValue); return;
			case 6: setStrokeStyle((Integer)newValue); return;
			case 7: setRouter((ConnectionRouter)newValue); return;
			case 8:
				getBeginAnchor().clear();
				getBeginAnchor().addAll((Collection<? extends Anchor>)newValue);
				return;
			case 9:
				getEndAnchor().clear();
				getEndAnchor().addAll((Collection<? extends Anchor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: getConstraintToChild().clear(); return;
			case 2: setSymbol((SymbolType)null); return;
			case 3: setState(STATE_EDEFAULT); return;
			case 4: setStrokeWidth(STROKE_WIDTH_EDEFAULT); return;
			case 5: setStrokeColor((Color)null); return;
			case 6: setStrokeStyle(STROKE_STYLE_EDEFAULT); return;
			case 7: setRouter((ConnectionRouter)null); return;
			case 8: getBeginAnchor().clear(); return;
			case 9: getEndAnchor().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: return constraintToChild != null && !constraintToChild.isEmpty();
			// symbol has no field, so the container check decides whether it is set.
			case 2: return getSymbol() != null;
			case 3: return state != STATE_EDEFAULT;
			case 4: return strokeWidth != STROKE_WIDTH_EDEFAULT;
			case 5: return strokeColor != null;
			case 6: return strokeStyle != STROKE_STYLE_EDEFAULT;
			case 7: return router != null;
			case 8: return beginAnchor != null && !beginAnchor.isEmpty();
			case 9: return endAnchor != null && !endAnchor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// CompartmentFigure features 0..2 sit at IDs 1..3 here: derived 2 (symbol) maps to base 1,
		// while derived 0 or 4 maps to -1, meaning no CompartmentFigure feature.
		if (baseClass == CompartmentFigure.class)
			return derivedFeatureID >= 1 && derivedFeatureID < 4 ? derivedFeatureID - 1 : -1;
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse mapping: base 0 (constraintToChild) becomes 1, base 2 (state) becomes 3, and
		// anything outside 0..2 yields -1.
		if (baseClass == CompartmentFigure.class)
			return baseFeatureID >= 0 && baseFeatureID < 3 ? baseFeatureID + 1 : -1;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
