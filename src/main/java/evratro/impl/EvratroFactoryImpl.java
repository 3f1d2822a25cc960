/*
 * Creates model objects for the evratro package. init reuses the factory already registered under
 * the package namespace URI and builds a fresh one only when that lookup yields null or throws; a
 * thrown exception is logged. create maps a class's classifier ID to a constructor, and only the
 * VL_SPEC classifier is instantiable.
 */
package evratro.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import evratro.EvraTro;
import evratro.EvratroFactory;
import evratro.EvratroPackage;

import static evratro.EvratroPackage.*;

public class EvratroFactoryImpl extends EFactoryImpl implements EvratroFactory {
	public static EvratroFactory init() {
		try {
			EvratroFactory theEvratroFactory = (EvratroFactory)EPackage.Registry.INSTANCE.getEFactory(EvratroPackage.eNS_URI);
			if (theEvratroFactory != null)
				return theEvratroFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EvratroFactoryImpl();
	}

	public EvratroFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any other classifier ID, including that of the abstract ModelElement class, is rejected
		// with IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case VL_SPEC: return createEvraTro();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EvraTro createEvraTro() {
		return new EvraTroImpl();
	}

	public EvratroPackage getEvratroPackage() {
		return (EvratroPackage)getEPackage();
	}
}
