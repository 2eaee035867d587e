/*
 * Prism layer thickness bean that adds only display labels to the inherited relative-or-absolute
 * size behaviour, passing its key straight to the base constructor.
 */
package star.bodyfittedmesher;

import star.locale.annotation.StarBean;
import star.meshing.RelativeOrAbsoluteSize;

@StarBean(display = "Prism Layer Thickness", hint =
  "Prism layer thickness")
public class BodyfittedPrismThickness
  extends RelativeOrAbsoluteSize
{

  public BodyfittedPrismThickness(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

}
