/*
 * Builds a small flowchart language specification in memory, saves it as XMI when the target file
 * is absent, then always reloads it from disk and prints it. Control runs from main to build on
 * the first run only, then to load, then to print, which uses name for link type ends. The print
 * step reads the reloaded copy, so its output shows what the XMI round trip preserved rather than
 * the in-memory object.
 */
import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

import evratro.EvraTro;
import evratro.EvratroFactory;
import evratro.EvratroPackage;
import evratro.ModelElement;
import evratro.abstractsyntax.AbstractsyntaxFactory;
import evratro.abstractsyntax.AttributeType;
import evratro.abstractsyntax.LinkType;
import evratro.abstractsyntax.SymbolRole;
import evratro.abstractsyntax.SymbolType;
import evratro.layout.CompartmentFigure;
import evratro.layout.LayoutFactory;

/** Loads the specification saved at the given path, or builds and saves a small one there first, and prints it. */
public class SpecExample {
	public static void main(String[] args) throws Exception {
		EvratroPackage.eINSTANCE.eClass(); // registers the four packages under their nsURIs, for loading
		// The first command-line argument names the file; with none, flowchart.xmi is used,
		// resolved against the working directory.
		File file = new File(args.length > 0 ? args[0] : "flowchart.xmi");
		URI uri = URI.createFileURI(file.getAbsolutePath());
		if (!file.exists()) {
			Resource resource = new XMIResourceImpl(uri);
			resource.getContents().add(build());
			resource.save(null);
			System.out.println("Saved a new specification to " + file);
		}
		// A fresh resource is loaded even right after saving. An empty resource makes get(0)
		// throw, and a root that is not an EvraTro fails the cast.
		Resource resource = new XMIResourceImpl(uri);
		resource.load(null);
		print((EvraTro) resource.getContents().get(0));
	}

	static EvraTro build() {
		AbstractsyntaxFactory types = AbstractsyntaxFactory.eINSTANCE;
		EvraTro spec = EvratroFactory.eINSTANCE.createEvraTro();
		spec.setName("Flowchart");
		spec.setFileExtension("flow");
		// setAlphabet also makes the new alphabet's container this spec, so the alphabet's
		// getEvratro then returns it.
		spec.setAlphabet(types.createAlphabet());
		SymbolType action = types.createSymbolType(), flow = types.createSymbolType();
		action.setName("Action");
		flow.setName("Flow");
		flow.setRole(SymbolRole.EDGE);
		spec.getAlphabet().getSymbolType().add(action);
		spec.getAlphabet().getSymbolType().add(flow);
		AttributeType label = types.createAttributeType();
		label.setName("label");
		label.setType("EString");
		action.getAttributeType().add(label);
		LinkType next = types.createLinkType();
		next.setName("next");
		// Begin and end both point at Action, so print shows this as "link type next: Action ->
		// Action".
		next.setBegin(action);
		next.setEnd(action);
		spec.getAlphabet().getLinkTypes().add(next);
		// Figure lists are typed CompartmentFigure, so the names below are set through a
		// ModelElement cast, which throws ClassCastException if the created figure is not a
		// ModelElement.
		action.getFigure().add(LayoutFactory.eINSTANCE.createShape());
		flow.getFigure().add(LayoutFactory.eINSTANCE.createConnection());
		((ModelElement) action.getFigure().get(0)).setName("box");
		((ModelElement) flow.getFigure().get(0)).setName("arrow");
		return spec;
	}

	static void print(EvraTro spec) {
		System.out.println("Specification " + spec.getName() + " (file extension " + spec.getFileExtension() + ")");
		// Without an alphabet only the header line is printed.
		if (spec.getAlphabet() == null)
			return;
		for (SymbolType type : spec.getAlphabet().getSymbolType()) {
			System.out.println("  symbol type " + type.getName() + ", role " + type.getRole());
			for (AttributeType attribute : type.getAttributeType())
				System.out.println("    attribute type " + attribute.getName() + ": " + attribute.getType());
			for (CompartmentFigure figure : type.getFigure())
				System.out.println("    figure " + figure.eClass().getName() + " " + ((ModelElement) figure).getName());
		}
		for (LinkType link : spec.getAlphabet().getLinkTypes())
			System.out.println("  link type " + link.getName() + ": " + name(link.getBegin()) + " -> " + name(link.getEnd()));
	}

	/**
	 * Returns (none) for a link type end that is unset.
	 */
	static String name(SymbolType type) {
		return type == null ? "(none)" : type.getName();
	}
}
