/*
 * Holds the ratio of the last prism layer's thickness to the first under "ThicknessRatio". The
 * setter throws a localized UserException for values below 1 and otherwise stores the value as
 * given.
 */
package star.bodyfittedmesher;

import star.base.neo.ClientServerObject;
import star.base.neo.UserException;
import star.locale.Localizer;
import star.locale.annotation.StarBean;

@StarBean(display =
  "Prism Layer Thickness Ratio", hint =
  "Ratio of last prism layer thickness to first layer thickness")
public class BodyfittedPrismLayerThicknessRatio
  extends ClientServerObject
{

  public BodyfittedPrismLayerThicknessRatio(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }


  @star.locale.annotation.StarField(
    "Thickness Ratio must be >= 1.0")
  private static final String INVALID_RATIO;
  static
  {
    INVALID_RATIO =
      Localizer.getField("INVALID_RATIO");
  }

  public void setThicknessRatio(double d)
  {
    // The bound is inclusive here, unlike the hyperbolic-tangent ratio: 1.0, meaning equal first
    // and last layers, is stored, while 0.5 throws before anything is set.
    if (d < 1)
      throw new UserException(INVALID_RATIO);

    set("ThicknessRatio", d);
  }

  /** Creates a getter for a client/server key. */
  @star.annotation.StarBeanBounded(min = 1.0)
  @star.locale.annotation.StarBeanProperty(
    hint ="Ratio of last prism layer thickness to first layer thickness",
    display ="Prism Layer Thickness Ratio")
  public double getThicknessRatio()
  {
    return getDouble("ThicknessRatio");
  }

}
