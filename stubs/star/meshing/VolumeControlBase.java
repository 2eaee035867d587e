/*
 * Stand-in for STAR-CCM+'s star.meshing.VolumeControlBase (the host program
 * can't be had here): a volume control's customize flag, kept as a value.
 */
package star.meshing;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class VolumeControlBase extends ClientServerObject
{
  public VolumeControlBase(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setVolumeControlBaseSizeOption(boolean newValue)
  {
    set("VolumeControlBaseSizeOption", newValue);
  }

  public boolean getVolumeControlBaseSizeOption()
  {
    return getBoolean("VolumeControlBaseSizeOption");
  }
}
