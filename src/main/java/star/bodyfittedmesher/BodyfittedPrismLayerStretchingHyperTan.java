/*
 * Holds the hyperbolic-tangent stretching value under "StretchingHyperTan". The setter accepts
 * only strictly positive numbers and otherwise throws a localized UserException, matching the
 * getter's exclusive lower bound of 0.
 */
package star.bodyfittedmesher;

import star.base.neo.UserException;
import star.locale.Localizer;
import star.locale.annotation.StarBean;

@StarBean(display = "Prism Layer Stretching", hint =
  "Ratio of thickness of consecutive layers")
public class BodyfittedPrismLayerStretchingHyperTan
  extends star.base.neo.ClientServerObject
{


  public BodyfittedPrismLayerStretchingHyperTan(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  @star.locale.annotation.StarField(
    "Stretching must be > 0.0")
  private static final String INVALID_STRETCHING;

  static
  {
    INVALID_STRETCHING =
      Localizer.getField(
      "INVALID_STRETCHING");
  }

  public void setStretchingHyperTan(double d)
  {
    // Zero is rejected along with negatives: 0.0 and -1 throw, while 0.001 is stored. The throw
    // comes before set, so a rejected value never replaces the old one.
    if (d <= 0)
      throw new UserException(INVALID_STRETCHING);

    set("StretchingHyperTan", d);
  }

  /** Creates a getter for a client/server key. */
  @star.annotation.StarBeanBounded(min = 0.0, includeMin =
    false)
  @star.locale.annotation.StarBeanProperty(
    hint ="Ratio of thickness of consecutive layers",
    display ="Prism Layer Stretching")
  public double getStretchingHyperTan()
  {
    return getDouble("StretchingHyperTan");
  }

}
