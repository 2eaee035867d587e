/*
 * Stand-in for STAR-CCM+'s star.common.FlexibleEnumeratedOption (the host
 * program can't be had here).
 */
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class FlexibleEnumeratedOption<T extends SerializableEnum>
  extends EnumeratedOption<T>
{
  public FlexibleEnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
