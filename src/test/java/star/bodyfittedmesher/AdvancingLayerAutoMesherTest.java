/*
 * Checks an advancing-layer auto mesher built on a key seeded with its surface element child. It
 * covers the mesher's fixed order, a surface element choice made through the mesher that lands in
 * that child, the sharp-edge flag, and how the mesher journals a child.
 */
package star.bodyfittedmesher;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;

class AdvancingLayerAutoMesherTest
{
  @Test
  void orderSurfaceElementsSharpEdgesAndJournal()
  {
    ClientServerObjectKey key = new ClientServerObjectKey("mesher");
    SurfaceElementOption surface = new SurfaceElementOption(new ClientServerObjectKey("surface"));
    // Seeding the child under this name lets the mesher's setter reach the same object that the
    // test later reads directly.
    key.put("SurfaceElementOption", surface);
    AdvancingLayerAutoMesher mesher = new AdvancingLayerAutoMesher(key);

    assertEquals(200, mesher.getOrder());
    mesher.setSurfaceElementOptionInput(new EnumeratedOptionInput<>(SurfaceElementOption.Type.QUAD));
    assertEquals(SurfaceElementOption.Type.QUAD, surface.getSelectedInput().getSelectedElement());
    assertEquals(SurfaceElementOption.Type.QUAD,
      mesher.getSurfaceElementOptionInput().getSelectedElement());
    mesher.setSharpEdgeRefinement(true);
    assertTrue(mesher.getSharpEdgeRefinement());
    assertEquals("mesher.getSurfaceElementOption()", mesher.journalChild(surface));
    // A child other than its surface option is journaled as that child's own key symbol, with no
    // mesher prefix.
    assertEquals("other", mesher.journalChild(new NumLayers(new ClientServerObjectKey("other"))));
  }
}
