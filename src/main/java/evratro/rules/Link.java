/*
 * Rule-side link joining a begin symbol and an end symbol, typed by a LinkType.
 */
package evratro.rules;

import evratro.ModelElement;
import evratro.abstractsyntax.LinkType;

public interface Link extends ModelElement {
	Symbol getBegin();

	void setBegin(Symbol value);

	Symbol getEnd();

	void setEnd(Symbol value);

	LinkType getLinkType();

	void setLinkType(LinkType value);
}
