/*
 * Exposes the advancing-layer mesher's settings as bean properties stored under client/server
 * keys, on top of the boundary-layer base mesher. The surface element type lives in a child
 * SurfaceElementOption fetched by key. The Input getter and setter only forward to that child's
 * selected input, so the child must exist before either is called. journalChild names that child
 * for journaling and hands every other child to the superclass.
 */
package star.bodyfittedmesher;

import star.base.neo.ClientServerObject;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.prismmesher.BoundaryLayerBaseAutoMesher;

@StarBean(display = "Advancing Layer Mesher", hint =
  "Advancing Layer Mesher")
public class AdvancingLayerAutoMesher
  extends BoundaryLayerBaseAutoMesher
  implements star.meshing.OrderableAutoMesher
{

  public AdvancingLayerAutoMesher(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Constant rank reported through getOrder for the OrderableAutoMesher contract.
   */
  private static final int ORDER = 200;

  @Override
  public int getOrder()
  {
    return ORDER;
  }

  @star.locale.annotation.StarBeanProperty(
    hint ="Activate generation of polygonal surface mesh, or leave initial triangular/quadrilateral surface unchanged",
    expert =true,
    display ="Surface Element Type")
  public EnumeratedOptionInput getSurfaceElementOptionInput()
  {
    return getSurfaceElementOption().getSelectedInput();
  }

  public void setSurfaceElementOptionInput(EnumeratedOptionInput input)
  {
    getSurfaceElementOption().setSelectedInput(input);
  }

  public SurfaceElementOption getSurfaceElementOption()
  {
    return (SurfaceElementOption) getClientServerObject("SurfaceElementOption");
  }

  @star.locale.annotation.StarBeanProperty(
    hint ="Activate mesh refinement near sharp edges using multiple normals approach",
    expert =true,
    display ="Sharp Edge Refinement")
  public boolean getSharpEdgeRefinement()
  {
    return getBoolean(
      "SharpEdgeRefinement");
  }

  public void setSharpEdgeRefinement(boolean newVal)
  {
    set("SharpEdgeRefinement",
         newVal);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The prefix is built before the branch, but only the surface-element case keeps it; the else
    // branch replaces j with the superclass result.
    String j = asJournalSymbol() + ".";
    if (child == getSurfaceElementOption())
      j += "getSurfaceElementOption()";
    else
      j = super.journalChild(child);
    return j;
  }

}
