/*
 * Tests of the abstract-syntax model: an alphabet contains symbol types and link types, link types
 * join a begin and an end symbol type, and symbol types hold attribute types, supertypes and
 * content types. Each test checks that both ends of a bidirectional reference change together when
 * either end is set, and that containment moves an element rather than copying it.
 */
package evratro.abstractsyntax;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class AbstractsyntaxTest {
	private final AbstractsyntaxFactory factory = AbstractsyntaxFactory.eINSTANCE;

	/**
	 * Creates a named symbol type already contained in the given alphabet.
	 */
	private SymbolType symbolType(Alphabet alphabet, String name) {
		SymbolType type = factory.createSymbolType();
		type.setName(name);
		alphabet.getSymbolType().add(type);
		return type;
	}

	@Test
	public void alphabetJoinsSymbolTypesThroughLinkTypes() {
		Alphabet alphabet = factory.createAlphabet();
		SymbolType action = symbolType(alphabet, "Action");
		SymbolType decision = symbolType(alphabet, "Decision");
		LinkType flow = factory.createLinkType();
		alphabet.getLinkTypes().add(flow);
		flow.setBegin(action);
		flow.setEnd(decision);
		AttributeType label = factory.createAttributeType();
		label.setType("EString");
		action.getAttributeType().add(label);
		assertSame(alphabet, action.getAlphabet());
		assertSame(alphabet, flow.getAlphabet());
		assertEquals(List.of(flow), action.getBeginLinkType());
		assertEquals(List.of(flow), decision.getEndLinkType());
		assertSame(action, label.getSymbolType());
		// A fresh symbol type defaults to the NODE role and to being allowed on the root
		// container.
		assertEquals(SymbolRole.NODE, action.getRole());
		assertTrue(action.isOnRootContainer());
	}

	@Test
	public void linkTypeEndsMoveBetweenSymbolTypes() {
		Alphabet alphabet = factory.createAlphabet();
		SymbolType a = symbolType(alphabet, "A"), b = symbolType(alphabet, "B");
		LinkType link = factory.createLinkType();
		link.setBegin(a);
		// A link type has one begin, so adding it to b's begin list takes it out of a's.
		b.getBeginLinkType().add(link);
		assertSame(b, link.getBegin());
		assertTrue(a.getBeginLinkType().isEmpty());
		link.setEnd(a);
		// Setting the end to null also removes the link type from the old end's list.
		link.setEnd(null);
		assertTrue(a.getEndLinkType().isEmpty());
		link.setAlphabet(alphabet);
		assertEquals(List.of(link), alphabet.getLinkTypes());
	}

	@Test
	public void containmentMovesAndPairedListsStayPaired() {
		Alphabet first = factory.createAlphabet(), second = factory.createAlphabet();
		SymbolType a = symbolType(first, "A"), b = symbolType(first, "B");
		// Moving b's container to second removes it from first's list.
		b.setAlphabet(second);
		assertEquals(List.of(a), first.getSymbolType());
		assertEquals(List.of(b), second.getSymbolType());
		AttributeType attribute = factory.createAttributeType();
		attribute.setSymbolType(a);
		b.getAttributeType().add(attribute);
		assertTrue(a.getAttributeType().isEmpty());
		assertSame(b, attribute.getSymbolType());
		b.setSuper(a);
		assertEquals(List.of(b), a.getSub());
		// Content and container types are paired lists: adding on one side fills the other, and
		// removing from either side empties both.
		a.getContentTypes().add(b);
		assertEquals(List.of(a), b.getContainerTypes());
		b.getContainerTypes().remove(a);
		assertTrue(a.getContentTypes().isEmpty());
	}

	@Test
	public void roleLiteralsAreReadAndUnknownOnesRefused() {
		assertEquals(SymbolRole.EDGE, factory.createFromString(AbstractsyntaxPackage.Literals.SYMBOL_ROLE, "EDGE"));
		// Literal names are matched exactly, so lower-case edge is refused.
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(AbstractsyntaxPackage.Literals.SYMBOL_ROLE, "edge"));
	}
}
