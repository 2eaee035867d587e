/*
 * Stand-in for STAR-CCM+'s star.prismmesher.BoundaryLayerBaseAutoMesher (the host program can't
 * be had here).
 */
package star.prismmesher;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class BoundaryLayerBaseAutoMesher extends ClientServerObject
{
  public BoundaryLayerBaseAutoMesher(ClientServerObjectKey key)
  {
    super(key);
  }
}
