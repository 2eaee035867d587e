/*
 * Stores one on/off flag for the custom advancing layer mesher size under a fixed key. The setter
 * writes the flag and the getter reads it back, and the getter carries the enable/disable editor
 * annotation.
 */
package star.bodyfittedmesher;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Advancing Layer Mesher",
              hint = "Specify custom advancing layer mesher size", visualId = "BoundaryConditionNodeIcon")
public class BodyfittedVolumeSourceDualMesherSizeOption extends ClientServerObject
{
  /**
   * The key is shared by the setter and the getter, so changing it changes where the flag is
   * stored.
   */
  public static final String ENABLED_TAG = "VolumeSourceDualMesherSizeOption";

  /** build a new BodyfittedVolumeSourceDualMesherSizeOption */
  public BodyfittedVolumeSourceDualMesherSizeOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /** set enabled */
  public void setVolumeSourceDualMesherSizeOption(boolean isEnabled)
  {
    set(ENABLED_TAG, isEnabled);
  }

  @StarBeanProperty(editor = EnableDisableEditor.class,
                                display = "Customize Advancing Layer Mesher",
                                hint = "Specify custom size for polyhedral part of advancing layer mesher")
  public boolean getVolumeSourceDualMesherSizeOption()
  {
    // Reads the same key that setVolumeSourceDualMesherSizeOption writes, so a value set through
    // one is read back by the other.
    return getBoolean(ENABLED_TAG);
  }

}
