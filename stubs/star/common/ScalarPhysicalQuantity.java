/*
 * Stand-in for STAR-CCM+'s star.common.ScalarPhysicalQuantity (the host
 * program can't be had here): a quantity that keeps its input.
 */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject
{
  private ScalarPhysicalQuantityInput input;

  public ScalarPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setInput(ScalarPhysicalQuantityInput input)
  {
    this.input = input;
  }

  public ScalarPhysicalQuantityInput getInput()
  {
    return input;
  }
}
