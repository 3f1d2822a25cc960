/*
 * Interface for the top-level specification object: a named model element that holds one alphabet,
 * one rule set, one start graph and a file extension string.
 */
package evratro;

import evratro.abstractsyntax.Alphabet;
import evratro.rules.RuleSet;
import evratro.rules.StartGraph;

/**
 * Represents top-level visual language specification
 */
public interface EvraTro extends ModelElement {
	Alphabet getAlphabet();

	void setAlphabet(Alphabet value);

	RuleSet getRuleSet();

	void setRuleSet(RuleSet value);

	StartGraph getStartGraph();

	void setStartGraph(StartGraph value);

	String getFileExtension();

	void setFileExtension(String value);
}
