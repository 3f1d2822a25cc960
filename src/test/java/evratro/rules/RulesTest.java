/*
 * Tests of the rules model: symbols typed by symbol types, links typed by link types that join a
 * begin and an end symbol, and attributes contained in symbols. Each check reads the opposite end
 * or the old owner after a change.
 */
package evratro.rules;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import evratro.abstractsyntax.AbstractsyntaxFactory;
import evratro.abstractsyntax.AttributeType;
import evratro.abstractsyntax.LinkType;
import evratro.abstractsyntax.SymbolType;

public class RulesTest {
	private final RulesFactory factory = RulesFactory.eINSTANCE;
	private final AbstractsyntaxFactory types = AbstractsyntaxFactory.eINSTANCE;

	@Test
	public void symbolsLinksAndAttributesAreTypedAndJoined() {
		SymbolType action = types.createSymbolType();
		LinkType flow = types.createLinkType();
		AttributeType label = types.createAttributeType();
		Symbol start = factory.createSymbol(), stop = factory.createSymbol();
		start.setSymbolType(action);
		stop.setSymbolType(action);
		Link link = factory.createLink();
		link.setLinkType(flow);
		link.setBegin(start);
		link.setEnd(stop);
		Attribute text = factory.createAttribute();
		text.setAttributeType(label);
		start.getAttribute().add(text);
		// Each typed element appears in its type's inverse list, in the order it was typed.
		assertEquals(List.of(start, stop), action.getSymbol());
		assertEquals(List.of(link), flow.getLink());
		assertEquals(List.of(text), label.getAttribute());
		assertEquals(List.of(link), start.getBeginLink());
		assertEquals(List.of(link), stop.getEndLink());
		assertSame(start, text.eContainer());
	}

	@Test
	public void retypingAndRejoiningMoveBetweenLists() {
		SymbolType a = types.createSymbolType(), b = types.createSymbolType();
		Symbol symbol = factory.createSymbol(), other = factory.createSymbol();
		symbol.setSymbolType(a);
		// Adding from the type side retypes the symbol and removes it from a's list.
		b.getSymbol().add(symbol);
		assertTrue(a.getSymbol().isEmpty());
		assertSame(b, symbol.getSymbolType());
		Link link = factory.createLink();
		// Adding to the symbol's end list sets the link's end; setting another end then moves it.
		symbol.getEndLink().add(link);
		link.setEnd(other);
		assertTrue(symbol.getEndLink().isEmpty());
		assertEquals(List.of(link), other.getEndLink());
		// A null end removes the link from the old end's list.
		link.setEnd(null);
		assertTrue(other.getEndLink().isEmpty());
		Attribute attribute = factory.createAttribute();
		symbol.getAttribute().add(attribute);
		// Attributes are contained, so adding to other moves it out of symbol.
		other.getAttribute().add(attribute);
		assertTrue(symbol.getAttribute().isEmpty());
		assertSame(other, attribute.eContainer());
	}
}
