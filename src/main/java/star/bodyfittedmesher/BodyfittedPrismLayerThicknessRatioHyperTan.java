/*
 * Holds the last-to-first prism layer thickness ratio used with hyperbolic tangent stretching,
 * under "ThicknessRatioHyperTan". The setter accepts only values strictly above 1 and otherwise
 * throws a localized UserException, in line with the getter's exclusive bound.
 */
package star.bodyfittedmesher;

import star.base.neo.UserException;
import star.locale.Localizer;
import star.locale.annotation.StarBean;

@StarBean(display =
  "Prism Layer Thickness Ratio", hint =
  "Ratio of last prism layer thickness to first layer thickness")
public class BodyfittedPrismLayerThicknessRatioHyperTan
  extends star.base.neo.ClientServerObject
{

  public BodyfittedPrismLayerThicknessRatioHyperTan(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  @star.locale.annotation.StarField(
    "Thickness Ratio must be > 1.0")
  private static final String INVALID_RATIO;
  static
  {
    INVALID_RATIO =
      Localizer.getField("INVALID_RATIO");
  }

  /** Creates a setter for a client/server key. */
  public void setThicknessRatioHyperTan(double newValue)
  {
    // Exactly 1.0 is rejected: 1.0 throws and 1.01 is stored. The check runs before set, so a
    // failed call leaves the previous ratio in place.
    if (newValue <= 1.0)
    {
      throw new UserException(INVALID_RATIO);
    }
    set(
      "ThicknessRatioHyperTan",
       newValue);
  }

  /** Creates a getter for a client/server key. */
  @star.annotation.StarBeanBounded(min = 1.0, includeMin = false)
  @star.locale.annotation.StarBeanProperty(
    hint ="Ratio of last prism layer thickness to first layer thickness",
    display ="Prism Layer Thickness Ratio")
  public double getThicknessRatioHyperTan()
  {
    return getDouble("ThicknessRatioHyperTan");
  }

}
