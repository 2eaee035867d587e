/*
 * Holds the prism layer stretching factor under the "PrismLayerStretching" key. The setter rejects
 * values below 1 with a localized UserException, whose text is resolved once in the static block.
 */
package star.bodyfittedmesher;

import star.base.neo.ClientServerObject;
import star.base.neo.UserException;
import star.locale.Localizer;
import star.locale.annotation.StarBean;

@StarBean(display = "Prism Layer Stretching", hint =
  "Prism Layer Stretching")
public class BodyfittedPrismLayerStretching
  extends ClientServerObject
{

  public BodyfittedPrismLayerStretching(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  @star.locale.annotation.StarField(
    "Stretching Factor must be >= 1")
  private static final String INVALID_PRISMLAYERSTRETCHING;

  static
  {
    INVALID_PRISMLAYERSTRETCHING =
      Localizer.getField(
      "INVALID_PRISMLAYERSTRETCHING");
  }

  public void setPrismLayerStretching(double d)
  {
    // The bound is inclusive, so the accepted range is 1 and above. For example, 0.99 throws and
    // leaves the stored value unchanged, while 1.0 and 1.2 are stored.
    if (d < 1)
      throw new UserException(
        INVALID_PRISMLAYERSTRETCHING);
    set("PrismLayerStretching", d);
  }

  /** Creates a getter for a client/server key. */
  @star.annotation.StarBeanBounded(min = 1.0)
  @star.locale.annotation.StarBeanProperty(
    hint ="Prism Layer Stretching",
    display ="Prism Layer Stretching")
  public double getPrismLayerStretching()
  {
    return getDouble("PrismLayerStretching");
  }

}
