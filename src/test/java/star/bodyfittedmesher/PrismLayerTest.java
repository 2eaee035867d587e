/*
 * Probes each prism layer value class at its limit. A value just outside is refused with a
 * UserException whose exact message is checked, and the limit or nearest allowed value reads back.
 * Wall thickness is also checked to refuse a non-positive constant while accepting an expression,
 * and the thickness node is checked for its display name.
 */
package star.bodyfittedmesher;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.IntrospectionException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.bodyfittedmesher.ui.BodyfittedPrismThicknessNode;
import star.common.ScalarPhysicalQuantityInput;

/** The prism layer values, each at its bound. */
class PrismLayerTest
{
  /**
   * Each call builds a new, empty key, so no two objects share stored values.
   */
  private static ClientServerObjectKey key()
  {
    return new ClientServerObjectKey("object");
  }

  /**
   * Fails unless the call throws UserException, then compares its message exactly.
   */
  private static void assertRefused(String text, Executable set)
  {
    assertEquals(text, assertThrows(UserException.class, set).getMessage());
  }

  @Test
  void numLayersAboveZero()
  {
    NumLayers layers = new NumLayers(key());
    // 0 is refused and 1 accepted, so the count must be strictly positive.
    assertRefused("Number of Layers must be > 0", () -> layers.setNumLayers(0));
    layers.setNumLayers(1);
    assertEquals(1, layers.getNumLayers());
  }

  @Test
  void stretchingAtLeastOne()
  {
    BodyfittedPrismLayerStretching stretching = new BodyfittedPrismLayerStretching(key());
    // 0.99 is refused but 1.0 itself is accepted, so this lower bound is inclusive.
    assertRefused("Stretching Factor must be >= 1", () -> stretching.setPrismLayerStretching(0.99));
    stretching.setPrismLayerStretching(1.0);
    assertEquals(1.0, stretching.getPrismLayerStretching());
  }

  @Test
  void hyperbolicTangentStretchingAboveZero()
  {
    BodyfittedPrismLayerStretchingHyperTan stretching =
      new BodyfittedPrismLayerStretchingHyperTan(key());
    // This bound is exclusive: 0.0 fails while 0.01 passes.
    assertRefused("Stretching must be > 0.0", () -> stretching.setStretchingHyperTan(0.0));
    stretching.setStretchingHyperTan(0.01);
    assertEquals(0.01, stretching.getStretchingHyperTan());
  }

  @Test
  void thicknessRatioAtLeastOne()
  {
    BodyfittedPrismLayerThicknessRatio ratio = new BodyfittedPrismLayerThicknessRatio(key());
    assertRefused("Thickness Ratio must be >= 1.0", () -> ratio.setThicknessRatio(0.99));
    ratio.setThicknessRatio(1.0);
    assertEquals(1.0, ratio.getThicknessRatio());
  }

  @Test
  void hyperbolicTangentThicknessRatioAboveOne()
  {
    BodyfittedPrismLayerThicknessRatioHyperTan ratio =
      new BodyfittedPrismLayerThicknessRatioHyperTan(key());
    // Here 1.0 fails and 1.01 passes, unlike the plain thickness ratio, which accepts 1.0.
    assertRefused("Thickness Ratio must be > 1.0", () -> ratio.setThicknessRatioHyperTan(1.0));
    ratio.setThicknessRatioHyperTan(1.01);
    assertEquals(1.01, ratio.getThicknessRatioHyperTan());
  }

  @Test
  void wallThicknessRefusesNonPositiveConstant()
  {
    BodyfittedPrismWallThickness thickness = new BodyfittedPrismWallThickness(key());
    assertRefused("Wall thickness must be positive",
      () -> thickness.setInput(new ScalarPhysicalQuantityInput("0")));
    // A refused input is not stored, so the fresh object still returns null.
    assertNull(thickness.getInput());
    ScalarPhysicalQuantityInput positive = new ScalarPhysicalQuantityInput("0.001");
    thickness.setInput(positive);
    assertSame(positive, thickness.getInput());
    // An expression is not a plain number, and it is stored as given.
    ScalarPhysicalQuantityInput expression = new ScalarPhysicalQuantityInput("$Gap * 0.1");
    thickness.setInput(expression);
    assertSame(expression, thickness.getInput());
    assertEquals("Thickness of Near Wall Prism Layer", thickness.toString());
  }

  @Test
  void thicknessNodeShowsPrismLayerThickness() throws IntrospectionException
  {
    // Building the node introspects the bean and can throw IntrospectionException, hence the
    // throws clause.
    assertEquals("Prism Layer Thickness",
      new BodyfittedPrismThicknessNode(new BodyfittedPrismThickness(key())).getDisplayName());
  }
}
