/*
 * Wraps a prism thickness object in a UI tree node and passes that same object as both arguments
 * to the base node constructor.
 */
package star.bodyfittedmesher.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.bodyfittedmesher.BodyfittedPrismThickness;

public class BodyfittedPrismThicknessNode extends ClientServerObjectNode {
	public BodyfittedPrismThicknessNode(BodyfittedPrismThickness aPrismThickness) throws IntrospectionException {
		super(aPrismThickness, aPrismThickness);
	}
}
