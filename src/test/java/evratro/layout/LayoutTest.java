/*
 * Tests of the layout model and its ties to abstract syntax: figures contained by symbol types,
 * containment constraints between a parent and a child figure, anchors joining connections and
 * link types, text layouts for attribute types, and value objects such as colors, fonts and sizes.
 * Most checks set one end of a bidirectional reference and read the other, or move an element and
 * check that the old owner lost it. The last test covers enum conversion by literal name.
 */
package evratro.layout;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import evratro.abstractsyntax.AbstractsyntaxFactory;
import evratro.abstractsyntax.AttributeType;
import evratro.abstractsyntax.LinkType;
import evratro.abstractsyntax.SymbolType;

public class LayoutTest {
	private final LayoutFactory factory = LayoutFactory.eINSTANCE;
	private final AbstractsyntaxFactory types = AbstractsyntaxFactory.eINSTANCE;

	@Test
	public void symbolTypesGetFiguresJoinedByConstraintsAndAnchors() {
		SymbolType node = types.createSymbolType(), edge = types.createSymbolType();
		Shape box = factory.createShape();
		Connection line = factory.createConnection();
		node.getFigure().add(box);
		// Setting the symbol from the figure side adds the connection to edge's figure list.
		line.setSymbol(edge);
		assertSame(node, box.getSymbol());
		assertEquals(List.of(line), edge.getFigure());

		Text title = factory.createText();
		ContainmentConstraint inBox = factory.createContainmentConstraint();
		inBox.setParent(box);
		inBox.setChild(title);
		inBox.setReferencePoint(factory.createPoint());
		// The constraint shows up in the parent's list of child constraints and as the child's
		// single parent constraint.
		assertEquals(List.of(inBox), box.getConstraintToChild());
		assertSame(inBox, title.getConstraintToParent());

		Anchor anchor = factory.createAnchor();
		anchor.setShapeFigure(box);
		anchor.setKind(AnchorKind.SHAPE);
		// Adding the anchor from the connection side fills the anchor's begin connection list.
		line.getBeginAnchor().add(anchor);
		assertEquals(List.of(line), anchor.getBeginConnection());

		LinkType flow = types.createLinkType();
		anchor.getLinkType().add(flow);
		// A link type's constraint list takes anchors as well as containment constraints.
		assertEquals(List.of(anchor), flow.getConstraint());

		AttributeType label = types.createAttributeType();
		label.getTextLayout().add(title);
		assertSame(label, title.getAttributeType());

		Color red = factory.createColor();
		red.setRed(255);
		// The same color goes to two figures; the assertions below check that both still hold it.
		box.setFillColor(red);
		line.setStrokeColor(red);
		Font font = factory.createFont();
		font.setHeight(12);
		Dimension size = factory.createDimension();
		size.setWidth(80);
		FlowLayout layout = factory.createFlowLayout();
		layout.setKind(LayoutKind.FLOW);
		layout.setHorisontal(true);
		assertSame(red, line.getStrokeColor());
		assertEquals(255, box.getFillColor().getRed());
		assertEquals(LayoutKind.FLOW, layout.getKind());
		assertEquals(80, size.getWidth());
		assertEquals(12, font.getHeight());
	}

	@Test
	public void figureLeavesSymbolTypeWhenRemovedOrMoved() {
		SymbolType first = types.createSymbolType(), second = types.createSymbolType();
		Shape shape = factory.createShape();
		Connection line = factory.createConnection();
		// shape starts under first; adding it to second's figure list below moves it, since
		// figures are contained.
		shape.setSymbol(first);
		first.getFigure().add(line);
		second.getFigure().add(shape);
		assertEquals(List.of(line), first.getFigure());
		assertSame(second, shape.getSymbol());
		// Removing a figure clears its symbol and leaves it with no container.
		first.getFigure().remove(line);
		assertNull(line.getSymbol());
		assertNull(line.eContainer());
	}

	@Test
	public void constraintEndsStayPairedWhenReassigned() {
		Shape outer = factory.createShape();
		Connection other = factory.createConnection();
		Text a = factory.createText(), b = factory.createText();
		ContainmentConstraint constraint = factory.createContainmentConstraint();
		// The constraint first belongs to outer, then setParent(other) moves it.
		outer.getConstraintToChild().add(constraint);
		constraint.setParent(other);
		assertTrue(outer.getConstraintToChild().isEmpty());
		assertEquals(List.of(constraint), other.getConstraintToChild());
		// The child end is single-valued on both sides: giving the constraint child b drops a, and
		// giving b another constraint leaves the first with no child.
		a.setConstraintToParent(constraint);
		constraint.setChild(b);
		assertNull(a.getConstraintToParent());
		assertSame(constraint, b.getConstraintToParent());
		ContainmentConstraint next = factory.createContainmentConstraint();
		b.setConstraintToParent(next);
		assertNull(constraint.getChild());
		assertSame(b, next.getChild());
	}

	@Test
	public void anchorsAndLinkTypeConstraintsAreManyToMany() {
		Connection c1 = factory.createConnection(), c2 = factory.createConnection();
		Anchor anchor = factory.createAnchor();
		// Anchors and end connections are many-to-many; list order follows the order the pairs
		// were made, from either side.
		anchor.getEndConnection().add(c1);
		c2.getEndAnchor().add(anchor);
		assertEquals(List.of(c1, c2), anchor.getEndConnection());
		assertEquals(List.of(anchor), c1.getEndAnchor());
		// Removing from one side removes from the other; the begin list is separate and stays
		// empty.
		anchor.getEndConnection().remove(c1);
		assertTrue(c1.getEndAnchor().isEmpty());
		assertTrue(anchor.getBeginConnection().isEmpty());
		LinkType l1 = types.createLinkType(), l2 = types.createLinkType();
		ContainmentConstraint constraint = factory.createContainmentConstraint();
		// A containment constraint and an anchor can share link types; each link type lists them
		// in the order they were joined.
		constraint.getLinkType().addAll(List.of(l1, l2));
		l1.getConstraint().add(anchor);
		assertEquals(List.of(constraint, anchor), l1.getConstraint());
		assertEquals(List.of(constraint), l2.getConstraint());
		assertEquals(List.of(l1), anchor.getLinkType());
	}

	@Test
	public void enumLiteralsConvertAndUnknownOnesAreRefused() {
		LayoutPackage pkg = LayoutPackage.eINSTANCE;
		assertEquals(ShapeState.ICONIFIED, factory.createFromString(pkg.getShapeState(), "ICONIFIED"));
		assertEquals("BORDER", factory.convertToString(pkg.getLayoutKind(), LayoutKind.BORDER));
		assertEquals(AnchorKind.SHAPE, factory.createFromString(pkg.getAnchorKind(), "SHAPE"));
		// NONE is not a literal of the anchor kind, so conversion throws.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getAnchorKind(), "NONE"));
		// The factory refuses to create a Figure directly.
		assertThrows(IllegalArgumentException.class, () -> factory.create(pkg.getFigure()));
	}
}
