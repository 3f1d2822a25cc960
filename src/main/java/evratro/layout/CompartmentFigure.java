package evratro.layout;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import evratro.abstractsyntax.SymbolType;

/**
 * A representation of the model object '<em><b>Compartment Figure</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evratro.layout.CompartmentFigure#getConstraintToChild <em>Constraint To Child</em>}</li>
 *   <li>{@link evratro.layout.CompartmentFigure#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link evratro.layout.CompartmentFigure#getState <em>State</em>}</li>
 * </ul>
 * </p>
 */
public interface CompartmentFigure extends EObject {
	/**
	 * Returns the value of the '<em><b>Constraint To Child</b></em>' reference list.
	 * The list contents are of type {@link evratro.layout.ContainmentConstraint}.
	 * @return the value of the '<em>Constraint To Child</em>' reference list.
	 */
	EList<ContainmentConstraint> getConstraintToChild();

	/**
	 * Returns the value of the '<em><b>Symbol</b></em>' reference.
	 * @return the value of the '<em>Symbol</em>' reference.
	 * @see #setSymbol(SymbolType)
	 */
	SymbolType getSymbol();

	/**
	 * Sets the value of the '{@link evratro.layout.CompartmentFigure#getSymbol <em>Symbol</em>}' reference.
	 * @param value the new value of the '<em>Symbol</em>' reference.
	 * @see #getSymbol()
	 */
	void setSymbol(SymbolType value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link evratro.layout.ShapeState}.
	 * @return the value of the '<em>State</em>' attribute.
	 * @see evratro.layout.ShapeState
	 * @see #setState(ShapeState)
	 */
	ShapeState getState();

	/**
	 * Sets the value of the '{@link evratro.layout.CompartmentFigure#getState <em>State</em>}' attribute.
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see evratro.layout.ShapeState
	 * @see #getState()
	 */
	void setState(ShapeState value);

} // CompartmentFigure
