/*
 * Stand-in for STAR-CCM+'s star.common.Solver (the host program can't be had
 * here).
 */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solver extends ClientServerObject
{
  public Solver(ClientServerObjectKey key)
  {
    super(key);
  }
}
