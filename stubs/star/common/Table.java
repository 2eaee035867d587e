/*
 * Stand-in for STAR-CCM+'s star.common.Table (the host program can't be had
 * here).
 */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Table extends ClientServerObject
{
  public Table(ClientServerObjectKey key)
  {
    super(key);
  }
}
