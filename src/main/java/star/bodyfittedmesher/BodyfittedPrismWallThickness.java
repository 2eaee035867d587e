/*
 * Holds the near-wall prism layer thickness as a scalar physical quantity. It rejects a constant
 * input that is zero or negative before storing it, and it displays itself by its presentation
 * name.
 */
package star.bodyfittedmesher;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Thickness of Near Wall Prism Layer",
    hint = "Near wall layer thickness")
public class BodyfittedPrismWallThickness extends ScalarPhysicalQuantity
{
  @StarField("Wall thickness must be positive")
  static final private String INVALID_THICKNESS =
    Localizer.getField("INVALID_THICKNESS");


  public BodyfittedPrismWallThickness(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public void setInput(ScalarPhysicalQuantityInput input)
  {
    Double val = input.isConstantValue();
    // A null from isConstantValue means the input is not a constant, so the check is skipped and
    // the input is stored unchecked; a constant 0.0 or -1.5 throws, while 0.001 passes.
    if (val != null && val <= 0.0)
    {
      throw new UserException(INVALID_THICKNESS);
    }
    // The input is stored only after the check, so a rejected input leaves the previous value in
    // place.
    super.setInput(input);
  }

  /**
   * Returns a human-friendly string representation.
   * @return a human-friendly string representation
   */
  @Override
  public String toString()
  {
    return getPresentationName();
  }
}
