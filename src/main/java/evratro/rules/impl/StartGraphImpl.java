/*
 * Concrete EMF class for the rules package's start-graph element; beyond ModelElementImpl it only
 * reports its own metaclass.
 */
package evratro.rules.impl;

import org.eclipse.emf.ecore.EClass;

import evratro.impl.ModelElementImpl;
import evratro.rules.RulesPackage;
import evratro.rules.StartGraph;

public class StartGraphImpl extends ModelElementImpl implements StartGraph {
	protected StartGraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.START_GRAPH;
	}
}
