/*
 * Stand-in for STAR-CCM+'s star.common.ScalarPhysicalQuantityInput (the host
 * program can't be had here): a quantity's definition, a number or an
 * expression.
 */
package star.common;

public class ScalarPhysicalQuantityInput
{
  private final String definition;

  public ScalarPhysicalQuantityInput(String definition)
  {
    this.definition = definition;
  }

  /** The number when the definition is a plain number, else null. */
  public Double isConstantValue()
  {
    try
    {
      return Double.valueOf(definition);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
