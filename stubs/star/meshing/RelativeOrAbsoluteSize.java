/*
 * Stand-in for STAR-CCM+'s star.meshing.RelativeOrAbsoluteSize (the host program can't
 * be had here).
 */
package star.meshing;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class RelativeOrAbsoluteSize extends ClientServerObject
{
  public RelativeOrAbsoluteSize(ClientServerObjectKey key)
  {
    super(key);
  }
}
