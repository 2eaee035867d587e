/*
 * Stand-in for STAR-CCM+'s star.common.Model (the host program can't be had
 * here).
 */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Model extends ClientServerObject
{
  public Model(ClientServerObjectKey key)
  {
    super(key);
  }
}
