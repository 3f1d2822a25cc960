/*
 * Declares the EMF metadata for this package: its name, namespace URI and prefix, integer IDs for
 * its two classes and their features, and getters for the matching EClass, EReference and
 * EAttribute objects. The nested Literals interface exposes the same objects as constants.
 */
package evratro;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import evratro.impl.EvratroPackageImpl;

public interface EvratroPackage extends EPackage {
	String eNAME = "evratro";

	String eNS_URI = "http:///evratro.ecore";

	String eNS_PREFIX = "evratro";

	/**
	 * Assigned once, when this interface is initialised, from EvratroPackageImpl.init(); every
	 * Literals constant is read through it.
	 */
	EvratroPackage eINSTANCE = EvratroPackageImpl.init();

	int VL_SPEC = 0;

	/**
	 * Index 0 is the inherited name, matching MODEL_ELEMENT__NAME; EvraTro's own features start at
	 * 1.
	 */
	int VL_SPEC__NAME = 0;

	int VL_SPEC__ALPHABET = 1;

	int VL_SPEC__RULE_SET = 2;

	int VL_SPEC__START_GRAPH = 3;

	int VL_SPEC__FILE_EXTENSION = 4;

	/**
	 * Five, one past the last ID: the inherited name plus four own features.
	 */
	int VL_SPEC_FEATURE_COUNT = 5;

	int MODEL_ELEMENT = 1;

	int MODEL_ELEMENT__NAME = 0;

	int MODEL_ELEMENT_FEATURE_COUNT = 1;

	EClass getEvraTro();

	EReference getEvraTro_Alphabet();

	EReference getEvraTro_RuleSet();

	EReference getEvraTro_StartGraph();

	EAttribute getEvraTro_FileExtension();

	EClass getModelElement();

	EAttribute getModelElement_Name();

	EvratroFactory getEvratroFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so the package is
	 * initialised before any literal is available.
	 */
	interface Literals {
		EClass VL_SPEC = EvratroPackage.eINSTANCE.getEvraTro();

		EReference VL_SPEC__ALPHABET = EvratroPackage.eINSTANCE
				.getEvraTro_Alphabet();

		EReference VL_SPEC__RULE_SET = EvratroPackage.eINSTANCE
				.getEvraTro_RuleSet();

		EReference VL_SPEC__START_GRAPH = EvratroPackage.eINSTANCE
				.getEvraTro_StartGraph();

		EAttribute VL_SPEC__FILE_EXTENSION = EvratroPackage.eINSTANCE
				.getEvraTro_FileExtension();

		EClass MODEL_ELEMENT = EvratroPackage.eINSTANCE.getModelElement();

		EAttribute MODEL_ELEMENT__NAME = EvratroPackage.eINSTANCE
				.getModelElement_Name();
	}
}
