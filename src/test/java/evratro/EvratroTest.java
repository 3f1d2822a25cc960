/*
 * Tests of the top-level specification: its plain attributes, the alphabet, rule set and start
 * graph it holds, and how the alphabet reference stays paired at both ends.
 */
package evratro;

import static org.junit.Assert.*;

import org.junit.Test;

import evratro.abstractsyntax.AbstractsyntaxFactory;
import evratro.abstractsyntax.Alphabet;
import evratro.rules.RulesFactory;

public class EvratroTest {
	@Test
	public void specificationHoldsAlphabetRuleSetAndStartGraph() {
		EvraTro spec = EvratroFactory.eINSTANCE.createEvraTro();
		spec.setName("Flowchart");
		spec.setFileExtension("flow");
		Alphabet alphabet = AbstractsyntaxFactory.eINSTANCE.createAlphabet();
		spec.setAlphabet(alphabet);
		spec.setRuleSet(RulesFactory.eINSTANCE.createRuleSet());
		spec.setStartGraph(RulesFactory.eINSTANCE.createStartGraph());
		assertEquals("Flowchart", spec.getName());
		assertEquals("flow", spec.getFileExtension());
		// Setting the alphabet on the specification also sets the alphabet's back-reference.
		assertSame(spec, alphabet.getEvratro());
		// Rule set and start graph are contained, so the specification becomes their container.
		assertSame(spec, spec.getRuleSet().eContainer());
		assertSame(spec, spec.getStartGraph().eContainer());
	}

	@Test
	public void alphabetKeepsOneSpecificationAtBothEnds() {
		EvraTro first = EvratroFactory.eINSTANCE.createEvraTro();
		EvraTro second = EvratroFactory.eINSTANCE.createEvraTro();
		Alphabet alphabet = AbstractsyntaxFactory.eINSTANCE.createAlphabet();
		alphabet.setEvratro(first);
		assertSame(alphabet, first.getAlphabet());
		// Handing the same alphabet to a second specification takes it away from the first.
		second.setAlphabet(alphabet);
		assertNull(first.getAlphabet());
		assertSame(second, alphabet.getEvratro());
		Alphabet other = AbstractsyntaxFactory.eINSTANCE.createAlphabet();
		// Replacing an alphabet detaches the old one entirely, leaving it with no container.
		second.setAlphabet(other);
		assertNull(alphabet.getEvratro());
		assertNull(alphabet.eContainer());
		// Clearing from the alphabet side also empties the specification's field.
		other.setEvratro(null);
		assertNull(second.getAlphabet());
	}
}
