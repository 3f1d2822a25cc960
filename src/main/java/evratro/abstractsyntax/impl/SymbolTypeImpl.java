/*
 * Implements the Symbol Type model object on the EMF runtime. It holds boolean flags and a role,
 * each with a default, a single super reference, containment in an Alphabet, and several reference
 * lists that are created on first read. Each two-way reference is kept in step from both sides. A
 * setter or a list add calls eInverseAdd or eInverseRemove on the other object, and that object
 * calls back into this class's own eInverseAdd or eInverseRemove, which touch only local storage.
 * Notifications gathered in a NotificationChain are dispatched once, after both ends are updated.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto the typed accessors, so
 * generic and typed callers see the same state.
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
import evratro.abstractsyntax.Alphabet;
import evratro.abstractsyntax.AttributeType;
import evratro.abstractsyntax.LinkType;
import evratro.abstractsyntax.SymbolRole;
import evratro.abstractsyntax.SymbolType;
import evratro.impl.ModelElementImpl;
import evratro.layout.CompartmentFigure;
import evratro.rules.Symbol;

import static evratro.abstractsyntax.AbstractsyntaxPackage.*;

/**
 * An implementation of the model object '<em><b>Symbol Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getAlphabet <em>Alphabet</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getAttributeType <em>Attribute Type</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getBeginLinkType <em>Begin Link Type</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getEndLinkType <em>End Link Type</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getSuper <em>Super</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getSub <em>Sub</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#isAbstract <em>Abstract</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#isContainerNode <em>Container Node</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getContentTypes <em>Content Types</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#getContainerTypes <em>Container Types</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#isOnRootContainer <em>On Root Container</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#isHasOwnPage <em>Has Own Page</em>}</li>
 *   <li>{@link evratro.abstractsyntax.impl.SymbolTypeImpl#isIconifiable <em>Iconifiable</em>}</li>
 * </ul>
 */
public class SymbolTypeImpl extends ModelElementImpl implements SymbolType {
	/**
	 * The cached value of the '{@link #getAttributeType() <em>Attribute Type</em>}' containment reference list.
	 * @see #getAttributeType()
	 */
	protected EList<AttributeType> attributeType;

	/**
	 * The cached value of the '{@link #getBeginLinkType() <em>Begin Link Type</em>}' reference list.
	 * @see #getBeginLinkType()
	 */
	protected EList<LinkType> beginLinkType;

	/**
	 * The cached value of the '{@link #getEndLinkType() <em>End Link Type</em>}' reference list.
	 * @see #getEndLinkType()
	 */
	protected EList<LinkType> endLinkType;

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' reference list.
	 * @see #getSymbol()
	 */
	protected EList<Symbol> symbol;

	/**
	 * The cached value of the '{@link #getSuper() <em>Super</em>}' reference.
	 * @see #getSuper()
	 */
	protected SymbolType super_;

	/**
	 * The cached value of the '{@link #getSub() <em>Sub</em>}' reference list.
	 * @see #getSub()
	 */
	protected EList<SymbolType> sub;

	/**
	 * The default value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 * @see #isAbstract()
	 */
	protected static final boolean ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 * @see #isAbstract()
	 */
	protected boolean abstract_ = ABSTRACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final SymbolRole ROLE_EDEFAULT = SymbolRole.NODE;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected SymbolRole role = ROLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFigure() <em>Figure</em>}' containment reference list.
	 * @see #getFigure()
	 */
	protected EList<CompartmentFigure> figure;
	/**
	 * The default value of the '{@link #isContainerNode() <em>Container Node</em>}' attribute.
	 * @see #isContainerNode()
	 */
	protected static final boolean CONTAINER_NODE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isContainerNode() <em>Container Node</em>}' attribute.
	 * @see #isContainerNode()
	 */
	protected boolean containerNode = CONTAINER_NODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContentTypes() <em>Content Types</em>}' reference list.
	 * @see #getContentTypes()
	 */
	protected EList<SymbolType> contentTypes;

	/**
	 * The cached value of the '{@link #getContainerTypes() <em>Container Types</em>}' reference list.
	 * @see #getContainerTypes()
	 */
	protected EList<SymbolType> containerTypes;

	/**
	 * The default value of the '{@link #isOnRootContainer() <em>On Root Container</em>}' attribute.
	 * @see #isOnRootContainer()
	 */
	protected static final boolean ON_ROOT_CONTAINER_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isOnRootContainer() <em>On Root Container</em>}' attribute.
	 * @see #isOnRootContainer()
	 */
	protected boolean onRootContainer = ON_ROOT_CONTAINER_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasOwnPage() <em>Has Own Page</em>}' attribute.
	 * @see #isHasOwnPage()
	 */
	protected static final boolean HAS_OWN_PAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasOwnPage() <em>Has Own Page</em>}' attribute.
	 * @see #isHasOwnPage()
	 */
	protected boolean hasOwnPage = HAS_OWN_PAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIconifiable() <em>Iconifiable</em>}' attribute.
	 * @see #isIconifiable()
	 */
	protected static final boolean ICONIFIABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIconifiable() <em>Iconifiable</em>}' attribute.
	 * @see #isIconifiable()
	 */
	protected boolean iconifiable = ICONIFIABLE_EDEFAULT;

	/**
	 * Every attribute starts at its declared default, and every list field stays null until its
	 * getter first runs.
	 */
	protected SymbolTypeImpl() {
		super();
	}

	/**
	 * EMF uses the metaclass returned here to resolve the feature IDs used by the reflective
	 * methods below.
	 */
	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxPackage.Literals.SYMBOL_TYPE;
	}

	/**
	 * The container is only taken as an Alphabet when this object is held through the
	 * SYMBOL_TYPE__ALPHABET feature. When it is held under any other feature, or has no container,
	 * this returns null instead of casting the wrong container.
	 */
	public Alphabet getAlphabet() {
		if (eContainerFeatureID() != SYMBOL_TYPE__ALPHABET)
			return null;
		return (Alphabet)eContainer();
	}

	/**
	 * Only the container pointer and container feature ID of this object are rewritten here. The
	 * Alphabet's own list is not touched, so callers such as setAlphabet and eInverseAdd must
	 * update that end themselves.
	 */
	public NotificationChain basicSetAlphabet(Alphabet newAlphabet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAlphabet, SYMBOL_TYPE__ALPHABET, msgs);
		return msgs;
	}

	public void setAlphabet(Alphabet newAlphabet) {
		// Work is done when the container object changes, or when the same object already contains
		// this one under another feature and the new value is non-null. For example, if X holds
		// this object under some other feature, setAlphabet(X) still moves it. When nothing
		// changes, only a SET notification with equal old and new values is sent.
		if (newAlphabet != eInternalContainer() || (eContainerFeatureID() != SYMBOL_TYPE__ALPHABET && newAlphabet != null)) {
			// Containing an object inside itself or its own descendants would form a cycle in the
			// containment tree, so that case is rejected before any state changes.
			if (EcoreUtil.isAncestor(this, newAlphabet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must drop this object first, so that it never sits in two
			// containers at once when the new Alphabet adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAlphabet != null)
				msgs = ((InternalEObject)newAlphabet).eInverseAdd(this, ALPHABET__SYMBOL_TYPE, Alphabet.class, msgs);
			msgs = basicSetAlphabet(newAlphabet, msgs);
			// Dispatching once at the end lets listeners see the removal, the add and the local
			// change as one finished step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SYMBOL_TYPE__ALPHABET, newAlphabet, newAlphabet));
	}

	/**
	 * This list is a containment list with an inverse. Adding an AttributeType makes this object
	 * its container and sets its ATTRIBUTE_TYPE__SYMBOL_TYPE end, and removing it clears both. The
	 * lazy creation is why eIsSet checks for null before isEmpty.
	 */
	public EList<AttributeType> getAttributeType() {
		if (attributeType == null) {
			attributeType = new EObjectContainmentWithInverseEList<AttributeType>(AttributeType.class, this, SYMBOL_TYPE__ATTRIBUTE_TYPE, ATTRIBUTE_TYPE__SYMBOL_TYPE);
		}
		return attributeType;
	}

	/**
	 * This list holds references without owning the elements. Each add or remove also updates the
	 * LINK_TYPE__BEGIN end of the LinkType, and proxies in the list are resolved when read.
	 */
	public EList<LinkType> getBeginLinkType() {
		if (beginLinkType == null) {
			beginLinkType = new EObjectWithInverseResolvingEList<LinkType>(LinkType.class, this, SYMBOL_TYPE__BEGIN_LINK_TYPE, LINK_TYPE__BEGIN);
		}
		return beginLinkType;
	}

	/**
	 * This works like getBeginLinkType, but is paired with the LINK_TYPE__END end of each
	 * LinkType.
	 */
	public EList<LinkType> getEndLinkType() {
		if (endLinkType == null) {
			endLinkType = new EObjectWithInverseResolvingEList<LinkType>(LinkType.class, this, SYMBOL_TYPE__END_LINK_TYPE, LINK_TYPE__END);
		}
		return endLinkType;
	}

	/**
	 * This is a resolving two-way list of Symbol objects. The last constructor argument is the
	 * feature ID on the Symbol side that the list keeps in step.
	 */
	public EList<Symbol> getSymbol() {
		if (symbol == null) {
			symbol = new EObjectWithInverseResolvingEList<Symbol>(Symbol.class, this, SYMBOL_TYPE__SYMBOL, 4);
		}
		return symbol;
	}

	/**
	 * A proxy is resolved lazily on read, and the cache is replaced with the result. A RESOLVE
	 * notification fires only when resolution gives a different object. If the proxy cannot be
	 * resolved, eResolveProxy hands back the same proxy, so nothing is fired.
	 */
	public SymbolType getSuper() {
		if (super_ != null && super_.eIsProxy()) {
			InternalEObject oldSuper = (InternalEObject)super_;
			super_ = (SymbolType)eResolveProxy(oldSuper);
			if (super_ != oldSuper) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SYMBOL_TYPE__SUPER, oldSuper, super_));
			}
		}
		return super_;
	}

	/**
	 * This returns the cached value without resolving it. eGet uses it when called with resolve
	 * set to false.
	 */
	public SymbolType basicGetSuper() {
		return super_;
	}

	/**
	 * Only the local field is set here, and the SET notification is appended to msgs, starting a
	 * new chain when msgs is null. The sub lists of the old and new super types are left as they
	 * are.
	 */
	public NotificationChain basicSetSuper(SymbolType newSuper, NotificationChain msgs) {
		SymbolType oldSuper = super_;
		super_ = newSuper;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SYMBOL_TYPE__SUPER, oldSuper, newSuper);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order is: leave the old super's sub list, join the new one's, then store the field and
	 * dispatch. For example, if A.super is C and A.setSuper(B) is called, C.sub loses A, B.sub
	 * gains A, and A.super becomes B, all in one dispatched chain.
	 */
	public void setSuper(SymbolType newSuper) {
		if (newSuper != super_) {
			NotificationChain msgs = null;
			if (super_ != null)
				msgs = ((InternalEObject)super_).eInverseRemove(this, SYMBOL_TYPE__SUB, SymbolType.class, msgs);
			if (newSuper != null)
				msgs = ((InternalEObject)newSuper).eInverseAdd(this, SYMBOL_TYPE__SUB, SymbolType.class, msgs);
			msgs = basicSetSuper(newSuper, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SYMBOL_TYPE__SUPER, newSuper, newSuper));
	}

	/**
	 * This list is the inverse of super. Adding X here calls X.eInverseAdd with
	 * SYMBOL_TYPE__SUPER, which first removes X from its previous super's sub list. As a result, a
	 * type appears in at most one sub list.
	 */
	public EList<SymbolType> getSub() {
		if (sub == null) {
			sub = new EObjectWithInverseResolvingEList<SymbolType>(SymbolType.class, this, SYMBOL_TYPE__SUB, SYMBOL_TYPE__SUPER);
		}
		return sub;
	}

	public boolean isAbstract() {
		return abstract_;
	}

	/**
	 * The notification is sent even when the new value equals the old one, and this holds for
	 * every boolean setter in this class.
	 */
	public void setAbstract(boolean newAbstract) {
		boolean oldAbstract = abstract_;
		abstract_ = newAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SYMBOL_TYPE__ABSTRACT, oldAbstract, abstract_));
	}

	public SymbolRole getRole() {
		return role;
	}

	/**
	 * A null argument is stored as ROLE_EDEFAULT (NODE), so role is never null. The notification
	 * carries the value actually stored.
	 */
	public void setRole(SymbolRole newRole) {
		SymbolRole oldRole = role;
		role = newRole == null ? ROLE_EDEFAULT : newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SYMBOL_TYPE__ROLE, oldRole, role));
	}

	/**
	 * This is a containment list of CompartmentFigure objects. Adding a figure makes this object
	 * its container and removes it from any earlier container. The last constructor argument is
	 * the feature ID on the figure side.
	 */
	public EList<CompartmentFigure> getFigure() {
		if (figure == null) {
			figure = new EObjectContainmentWithInverseEList<CompartmentFigure>(CompartmentFigure.class, this, SYMBOL_TYPE__FIGURE, 1);
		}
		return figure;
	}

	public boolean isContainerNode() {
		return containerNode;
	}

	public void setContainerNode(boolean newContainerNode) {
		boolean oldContainerNode = containerNode;
		containerNode = newContainerNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SYMBOL_TYPE__CONTAINER_NODE, oldContainerNode, containerNode));
	}

	/**
	 * This is a many-to-many reference paired with containerTypes. Adding T here also adds this
	 * object to T.containerTypes, and removing it takes it out there too.
	 */
	public EList<SymbolType> getContentTypes() {
		if (contentTypes == null) {
			contentTypes = new EObjectWithInverseResolvingEList.ManyInverse<SymbolType>(SymbolType.class, this, SYMBOL_TYPE__CONTENT_TYPES, SYMBOL_TYPE__CONTAINER_TYPES);
		}
		return contentTypes;
	}

	/**
	 * This mirrors contentTypes: adding T here also adds this object to T.contentTypes.
	 */
	public EList<SymbolType> getContainerTypes() {
		if (containerTypes == null) {
			containerTypes = new EObjectWithInverseResolvingEList.ManyInverse<SymbolType>(SymbolType.class, this, SYMBOL_TYPE__CONTAINER_TYPES, SYMBOL_TYPE__CONTENT_TYPES);
		}
		return containerTypes;
	}

	public boolean isOnRootContainer() {
		return onRootContainer;
	}

	/**
	 * This is the only boolean whose default is true, so the stored value counts as set only when
	 * it is false.
	 */
	public void setOnRootContainer(boolean newOnRootContainer) {
		boolean oldOnRootContainer = onRootContainer;
		onRootContainer = newOnRootContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SYMBOL_TYPE__ON_ROOT_CONTAINER, oldOnRootContainer, onRootContainer));
	}

	public boolean isHasOwnPage() {
		return hasOwnPage;
	}

	public void setHasOwnPage(boolean newHasOwnPage) {
		boolean oldHasOwnPage = hasOwnPage;
		hasOwnPage = newHasOwnPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SYMBOL_TYPE__HAS_OWN_PAGE, oldHasOwnPage, hasOwnPage));
	}

	public boolean isIconifiable() {
		return iconifiable;
	}

	public void setIconifiable(boolean newIconifiable) {
		boolean oldIconifiable = iconifiable;
		iconifiable = newIconifiable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SYMBOL_TYPE__ICONIFIABLE, oldIconifiable, iconifiable));
	}

	/**
	 * The other end of a two-way reference calls this method after it has linked to this object.
	 * Each case stores the link on this side only, through basicAdd or basicSet, and does not call
	 * back. That prevents endless ping-pong between the two ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SYMBOL_TYPE__ALPHABET:
				// This object must first leave any current container, including one under a
				// different feature, so that it keeps a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAlphabet((Alphabet)otherEnd, msgs);
			case SYMBOL_TYPE__ATTRIBUTE_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeType()).basicAdd(otherEnd, msgs);
			case SYMBOL_TYPE__BEGIN_LINK_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBeginLinkType()).basicAdd(otherEnd, msgs);
			case SYMBOL_TYPE__END_LINK_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndLinkType()).basicAdd(otherEnd, msgs);
			case SYMBOL_TYPE__SYMBOL:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSymbol()).basicAdd(otherEnd, msgs);
			case SYMBOL_TYPE__SUPER:
				// Before the new super is stored, this object is taken out of the old super's sub
				// list. This keeps super and sub consistent when the link is made from the sub
				// side.
				if (super_ != null)
					msgs = ((InternalEObject)super_).eInverseRemove(this, SYMBOL_TYPE__SUB, SymbolType.class, msgs);
				return basicSetSuper((SymbolType)otherEnd, msgs);
			case SYMBOL_TYPE__SUB:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSub()).basicAdd(otherEnd, msgs);
			case SYMBOL_TYPE__FIGURE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFigure()).basicAdd(otherEnd, msgs);
			case SYMBOL_TYPE__CONTENT_TYPES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContentTypes()).basicAdd(otherEnd, msgs);
			case SYMBOL_TYPE__CONTAINER_TYPES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainerTypes()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled here belong to ModelElementImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end calls this after it has dropped this object. Single-valued features go back to
	 * null, and list features drop otherEnd without notifying the other side again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SYMBOL_TYPE__ALPHABET:
				return basicSetAlphabet(null, msgs);
			case SYMBOL_TYPE__ATTRIBUTE_TYPE:
				return ((InternalEList<?>)getAttributeType()).basicRemove(otherEnd, msgs);
			case SYMBOL_TYPE__BEGIN_LINK_TYPE:
				return ((InternalEList<?>)getBeginLinkType()).basicRemove(otherEnd, msgs);
			case SYMBOL_TYPE__END_LINK_TYPE:
				return ((InternalEList<?>)getEndLinkType()).basicRemove(otherEnd, msgs);
			case SYMBOL_TYPE__SYMBOL:
				return ((InternalEList<?>)getSymbol()).basicRemove(otherEnd, msgs);
			case SYMBOL_TYPE__SUPER:
				return basicSetSuper(null, msgs);
			case SYMBOL_TYPE__SUB:
				return ((InternalEList<?>)getSub()).basicRemove(otherEnd, msgs);
			case SYMBOL_TYPE__FIGURE:
				return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
			case SYMBOL_TYPE__CONTENT_TYPES:
				return ((InternalEList<?>)getContentTypes()).basicRemove(otherEnd, msgs);
			case SYMBOL_TYPE__CONTAINER_TYPES:
				return ((InternalEList<?>)getContainerTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves an Alphabet, the Alphabet is asked to remove it from its
	 * ALPHABET__SYMBOL_TYPE list. Any other container feature is left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SYMBOL_TYPE__ALPHABET:
				return eInternalContainer().eInverseRemove(this, ALPHABET__SYMBOL_TYPE, Alphabet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * List features return the live lists, so changes made to them change this object. Boolean
	 * attributes come back boxed. With resolve set to false, super is returned even if it is an
	 * unresolved proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SYMBOL_TYPE__ALPHABET:
				return getAlphabet();
			case SYMBOL_TYPE__ATTRIBUTE_TYPE:
				return getAttributeType();
			case SYMBOL_TYPE__BEGIN_LINK_TYPE:
				return getBeginLinkType();
			case SYMBOL_TYPE__END_LINK_TYPE:
				return getEndLinkType();
			case SYMBOL_TYPE__SYMBOL:
				return getSymbol();
			case SYMBOL_TYPE__SUPER:
				if (resolve) return getSuper();
				return basicGetSuper();
			case SYMBOL_TYPE__SUB:
				return getSub();
			case SYMBOL_TYPE__ABSTRACT:
				return isAbstract();
			case SYMBOL_TYPE__ROLE:
				return getRole();
			case SYMBOL_TYPE__FIGURE:
				return getFigure();
			case SYMBOL_TYPE__CONTAINER_NODE:
				return isContainerNode();
			case SYMBOL_TYPE__CONTENT_TYPES:
				return getContentTypes();
			case SYMBOL_TYPE__CONTAINER_TYPES:
				return getContainerTypes();
			case SYMBOL_TYPE__ON_ROOT_CONTAINER:
				return isOnRootContainer();
			case SYMBOL_TYPE__HAS_OWN_PAGE:
				return isHasOwnPage();
			case SYMBOL_TYPE__ICONIFIABLE:
				return isIconifiable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features, the whole content is replaced with clear then addAll, so every removed or
	 * added element also has its inverse end updated, and newValue must be a Collection. For
	 * booleans, a null newValue fails when it is unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SYMBOL_TYPE__ALPHABET:
				setAlphabet((Alphabet)newValue);
				return;
			case SYMBOL_TYPE__ATTRIBUTE_TYPE:
				getAttributeType().clear();
				getAttributeType().addAll((Collection<? extends AttributeType>)newValue);
				return;
			case SYMBOL_TYPE__BEGIN_LINK_TYPE:
				getBeginLinkType().clear();
				getBeginLinkType().addAll((Collection<? extends LinkType>)newValue);
				return;
			case SYMBOL_TYPE__END_LINK_TYPE:
				getEndLinkType().clear();
				getEndLinkType().addAll((Collection<? extends LinkType>)newValue);
				return;
			case SYMBOL_TYPE__SYMBOL:
				getSymbol().clear();
				getSymbol().addAll((Collection<? extends Symbol>)newValue);
				return;
			case SYMBOL_TYPE__SUPER:
				setSuper((SymbolType)newValue);
				return;
			case SYMBOL_TYPE__SUB:
				getSub().clear();
				getSub().addAll((Collection<? extends SymbolType>)newValue);
				return;
			case SYMBOL_TYPE__ABSTRACT:
				setAbstract((Boolean)newValue);
				return;
			case SYMBOL_TYPE__ROLE:
				setRole((SymbolRole)newValue);
				return;
			case SYMBOL_TYPE__FIGURE:
				getFigure().clear();
				getFigure().addAll((Collection<? extends CompartmentFigure>)newValue);
				return;
			case SYMBOL_TYPE__CONTAINER_NODE:
				setContainerNode((Boolean)newValue);
				return;
			case SYMBOL_TYPE__CONTENT_TYPES:
				getContentTypes().clear();
				getContentTypes().addAll((Collection<? extends SymbolType>)newValue);
				return;
			case SYMBOL_TYPE__CONTAINER_TYPES:
				getContainerTypes().clear();
				getContainerTypes().addAll((Collection<? extends SymbolType>)newValue);
				return;
			case SYMBOL_TYPE__ON_ROOT_CONTAINER:
				setOnRootContainer((Boolean)newValue);
				return;
			case SYMBOL_TYPE__HAS_OWN_PAGE:
				setHasOwnPage((Boolean)newValue);
				return;
			case SYMBOL_TYPE__ICONIFIABLE:
				setIconifiable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Cleared lists also undo their inverse links, and for the containment lists the removed
	 * children lose this container. Single references go to null, and attributes go back to their
	 * declared defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SYMBOL_TYPE__ALPHABET:
				setAlphabet((Alphabet)null);
				return;
			case SYMBOL_TYPE__ATTRIBUTE_TYPE:
				getAttributeType().clear();
				return;
			case SYMBOL_TYPE__BEGIN_LINK_TYPE:
				getBeginLinkType().clear();
				return;
			case SYMBOL_TYPE__END_LINK_TYPE:
				getEndLinkType().clear();
				return;
			case SYMBOL_TYPE__SYMBOL:
				getSymbol().clear();
				return;
			case SYMBOL_TYPE__SUPER:
				setSuper((SymbolType)null);
				return;
			case SYMBOL_TYPE__SUB:
				getSub().clear();
				return;
			case SYMBOL_TYPE__ABSTRACT:
				setAbstract(ABSTRACT_EDEFAULT);
				return;
			case SYMBOL_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case SYMBOL_TYPE__FIGURE:
				getFigure().clear();
				return;
			case SYMBOL_TYPE__CONTAINER_NODE:
				setContainerNode(CONTAINER_NODE_EDEFAULT);
				return;
			case SYMBOL_TYPE__CONTENT_TYPES:
				getContentTypes().clear();
				return;
			case SYMBOL_TYPE__CONTAINER_TYPES:
				getContainerTypes().clear();
				return;
			case SYMBOL_TYPE__ON_ROOT_CONTAINER:
				setOnRootContainer(ON_ROOT_CONTAINER_EDEFAULT);
				return;
			case SYMBOL_TYPE__HAS_OWN_PAGE:
				setHasOwnPage(HAS_OWN_PAGE_EDEFAULT);
				return;
			case SYMBOL_TYPE__ICONIFIABLE:
				setIconifiable(ICONIFIABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it has been created and is non-empty. An attribute counts as
	 * set only when it differs from its default. For example, onRootContainer counts as set only
	 * when it is false, and a null role cannot occur. The Alphabet counts only when held under
	 * SYMBOL_TYPE__ALPHABET.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SYMBOL_TYPE__ALPHABET:
				return getAlphabet() != null;
			case SYMBOL_TYPE__ATTRIBUTE_TYPE:
				return attributeType != null && !attributeType.isEmpty();
			case SYMBOL_TYPE__BEGIN_LINK_TYPE:
				return beginLinkType != null && !beginLinkType.isEmpty();
			case SYMBOL_TYPE__END_LINK_TYPE:
				return endLinkType != null && !endLinkType.isEmpty();
			case SYMBOL_TYPE__SYMBOL:
				return symbol != null && !symbol.isEmpty();
			case SYMBOL_TYPE__SUPER:
				return super_ != null;
			case SYMBOL_TYPE__SUB:
				return sub != null && !sub.isEmpty();
			case SYMBOL_TYPE__ABSTRACT:
				return abstract_ != ABSTRACT_EDEFAULT;
			case SYMBOL_TYPE__ROLE:
				return role != ROLE_EDEFAULT;
			case SYMBOL_TYPE__FIGURE:
				return figure != null && !figure.isEmpty();
			case SYMBOL_TYPE__CONTAINER_NODE:
				return containerNode != CONTAINER_NODE_EDEFAULT;
			case SYMBOL_TYPE__CONTENT_TYPES:
				return contentTypes != null && !contentTypes.isEmpty();
			case SYMBOL_TYPE__CONTAINER_TYPES:
				return containerTypes != null && !containerTypes.isEmpty();
			case SYMBOL_TYPE__ON_ROOT_CONTAINER:
				return onRootContainer != ON_ROOT_CONTAINER_EDEFAULT;
			case SYMBOL_TYPE__HAS_OWN_PAGE:
				return hasOwnPage != HAS_OWN_PAGE_EDEFAULT;
			case SYMBOL_TYPE__ICONIFIABLE:
				return iconifiable != ICONIFIABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the six stored attribute values follow in
	 * brackets; the reference lists are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (abstract: ");
		result.append(abstract_);
		result.append(", role: ");
		result.append(role);
		result.append(", containerNode: ");
		result.append(containerNode);
		result.append(", onRootContainer: ");
		result.append(onRootContainer);
		result.append(", hasOwnPage: ");
		result.append(hasOwnPage);
		result.append(", iconifiable: ");
		result.append(iconifiable);
		result.append(')');
		return result.toString();
	}

} //SymbolTypeImpl
