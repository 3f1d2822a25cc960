/*
 * Round-trip and reflection tests across the four model packages. One test builds a specification
 * touching every package, saves it to XMI in memory, loads it back and compares the two
 * structurally; another loads hand-written XMI to check that the symbol role is read by literal
 * name. The last walks every concrete class of each package and drives each attribute through set,
 * get, isSet and unset with the reflective API, counting them against a fixed total.
 */
package evratro;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

import evratro.abstractsyntax.*;
import evratro.layout.*;
import evratro.rules.*;

public class XmiTest {
	/**
	 * Building this list touches each package's eINSTANCE when the class loads; the reflective
	 * test iterates over it.
	 */
	private static final List<EPackage> PACKAGES = List.of(EvratroPackage.eINSTANCE, AbstractsyntaxPackage.eINSTANCE,
			LayoutPackage.eINSTANCE, RulesPackage.eINSTANCE);

	/**
	 * Saves to a byte buffer and loads the bytes into a fresh resource with the same URI, so no
	 * file is written and the copy shares no objects with the original.
	 */
	private static Resource reload(Resource resource) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		Resource loaded = new XMIResourceImpl(URI.createURI("spec.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		return loaded;
	}

	@Test
	public void specificationOfAllFourPackagesSavesAndLoadsEqual() throws Exception {
		AbstractsyntaxFactory types = AbstractsyntaxFactory.eINSTANCE;
		LayoutFactory layout = LayoutFactory.eINSTANCE;
		RulesFactory rules = RulesFactory.eINSTANCE;
		EvraTro spec = EvratroFactory.eINSTANCE.createEvraTro();
		spec.setName("Flowchart");
		spec.setAlphabet(types.createAlphabet());
		spec.setRuleSet(rules.createRuleSet());
		spec.setStartGraph(rules.createStartGraph());
		SymbolType node = types.createSymbolType(), action = types.createSymbolType(), edge = types.createSymbolType();
		spec.getAlphabet().getSymbolType().addAll(List.of(node, action, edge));
		// action becomes both a subtype and a content type of node; edge gets the non-default role
		// so the loaded role can be checked.
		action.setSuper(node);
		node.getContentTypes().add(action);
		edge.setRole(SymbolRole.EDGE);
		LinkType flow = types.createLinkType(), back = types.createLinkType();
		spec.getAlphabet().getLinkTypes().addAll(List.of(flow, back));
		flow.setBegin(action);
		flow.setEnd(node);
		flow.setOpposite(back);
		AttributeType label = types.createAttributeType();
		action.getAttributeType().add(label);

		Shape box = layout.createShape();
		box.setState(ShapeState.ICONIFIED);
		Connection line = layout.createConnection();
		node.getFigure().add(box);
		edge.getFigure().add(line);
		Text title = layout.createText();
		label.getTextLayout().add(title);
		Color red = layout.createColor();
		red.setRed(255);
		box.setBorderColor(red);
		title.setFillColor(red);
		line.setStrokeColor(red);
		ContainmentConstraint inBox = layout.createContainmentConstraint();
		Point point = layout.createPoint();
		inBox.setReferencePoint(point);
		inBox.setParent(box);
		inBox.setChild(title);
		inBox.getLinkType().add(flow);
		Anchor anchor = layout.createAnchor();
		anchor.setKind(AnchorKind.SHAPE);
		anchor.setRelativeX(0.5);
		anchor.setShapeFigure(box);
		anchor.setDefinedAt(box);
		anchor.getBeginConnection().add(line);
		anchor.getEndConnection().add(line);
		BorderLayout border = layout.createBorderLayout();
		border.setKind(LayoutKind.BORDER);

		Symbol start = rules.createSymbol(), stop = rules.createSymbol();
		start.setSymbolType(action);
		stop.setSymbolType(node);
		Attribute text = rules.createAttribute();
		text.setAttributeType(label);
		start.getAttribute().add(text);
		Link link = rules.createLink();
		link.setLinkType(flow);
		link.setBegin(start);
		link.setEnd(stop);

		Resource resource = new XMIResourceImpl(URI.createURI("spec.xmi"));
		// Besides the specification, further objects are added as roots so they are part of the
		// saved resource; the order fixes the indexes read back below, with the anchor at index 4.
		resource.getContents().addAll(List.of(spec, red, point, inBox, anchor, border, layout.createFont(),
				layout.createDimension(), layout.createXYLayout(), layout.createStackLayout(), layout.createFlowLayout(),
				layout.createToolbarLayout(), start, stop, link));
		Resource loaded = reload(resource);
		// EcoreUtil.equals compares the two root lists structurally, attribute values and
		// references included, not by identity.
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded.getContents()));
		EvraTro copy = (EvraTro) loaded.getContents().get(0);
		// Index 2 is edge, the third symbol type added.
		SymbolType copyEdge = copy.getAlphabet().getSymbolType().get(2);
		assertEquals(SymbolRole.EDGE, copyEdge.getRole());
		assertEquals(1, copyEdge.getFigure().size());
		// The anchor's begin connection must come back as a reference to the loaded line.
		assertEquals(1, ((Anchor) loaded.getContents().get(4)).getBeginConnection().size());
		// Symbol type 0 is node, whose only figure is the iconified box.
		assertEquals(ShapeState.ICONIFIED, copy.getAlphabet().getSymbolType().get(0).getFigure().get(0).getState());
	}

	@Test
	public void handWrittenXmiLoadsRoleEdge() throws Exception {
		// Hand-written document giving the role by literal name; nested elements are matched to
		// features by element name.
		String xmi = "<evratro:EvraTro xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:evratro=\"http:///evratro.ecore\" name=\"Graph\"><alphabet>"
				+ "<symbolType name=\"Arc\" role=\"EDGE\"/></alphabet></evratro:EvraTro>";
		Resource resource = new XMIResourceImpl(URI.createURI("graph.xmi"));
		// Finding the package for the document's namespace depends on it being in the global
		// package registry.
		resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);
		EvraTro spec = (EvraTro) resource.getContents().get(0);
		assertEquals(SymbolRole.EDGE, spec.getAlphabet().getSymbolType().get(0).getRole());
	}

	@Test
	public void everyAttributeIsSetReadAndUnsetReflectively() {
		int attributes = 0;
		for (EPackage pkg : PACKAGES)
			for (EClassifier classifier : pkg.getEClassifiers()) {
				// Abstract classes are skipped because they cannot be instantiated through the
				// factory.
				if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
					continue;
				EObject object = pkg.getEFactoryInstance().create((EClass) classifier);
				assertSame(classifier, object.eClass());
				// getEAllAttributes includes inherited ones, so an attribute from a shared
				// supertype is counted once per concrete subclass.
				for (EAttribute attribute : object.eClass().getEAllAttributes()) {
					Object value = otherThanDefault(attribute);
					// The value must differ from the default, or eIsSet would report false right
					// after the set.
					object.eSet(attribute, value);
					assertEquals(attribute.getName(), value, object.eGet(attribute));
					assertTrue(attribute.getName(), object.eIsSet(attribute));
					object.eUnset(attribute);
					// After unset every attribute must read back its declared default and report
					// unset.
					assertEquals(attribute.getName(), attribute.getDefaultValue(), object.eGet(attribute));
					assertFalse(attribute.getName(), object.eIsSet(attribute));
					attributes++;
				}
			}
		// Total over all concrete classes with inherited attributes counted per class; adding or
		// removing an attribute anywhere in the four packages changes it.
		assertEquals(57, attributes);
	}

	/**
	 * Picks a value of the attribute's type that differs from its default: the second enum
	 * literal, the negated boolean, 7 for an int, 0.25 for a double, else a string. An int
	 * attribute defaulting to 0 gets 7; one defaulting to 7, or an enum defaulting to its second
	 * literal, would make the isSet check fail.
	 */
	private static Object otherThanDefault(EAttribute attribute) {
		Object initial = attribute.getDefaultValue();
		if (attribute.getEType() instanceof EEnum)
			return ((EEnum) attribute.getEType()).getELiterals().get(1).getInstance();
		if (initial instanceof Boolean)
			return !(Boolean) initial;
		if (initial instanceof Integer)
			return 7;
		if (initial instanceof Double)
			return 0.25;
		// Reached for String attributes and for any attribute whose default is null.
		return "text";
	}
}
