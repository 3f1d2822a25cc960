/*
 * Creates EvraTro objects, and the shared eINSTANCE is obtained from EvratroFactoryImpl.init().
 */
package evratro;

import org.eclipse.emf.ecore.EFactory;

import evratro.impl.EvratroFactoryImpl;

public interface EvratroFactory extends EFactory {
	EvratroFactory eINSTANCE = EvratroFactoryImpl.init();

	EvraTro createEvraTro();

	EvratroPackage getEvratroPackage();
}
