/*
 * Stores one on/off flag for the custom prism layer options under a fixed key. The annotated
 * getter exposes the flag through an enable/disable editor, and the setter writes it.
 */
package star.bodyfittedmesher;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Prism Layer Mesher",
              hint = "Specify custom prism layer options", visualId = "BoundaryConditionNodeIcon")
public class BodyfittedVolumeSourcePrismsOption extends ClientServerObject
{
  /**
   * The public key names the slot that both accessors use, and the enabled state is kept only
   * there.
   */
  public static final String ENABLED_TAG = "VolumeSourcePrismsOption";

  /** build a new BodyfittedVolumeSourcePrismsOption */
  public BodyfittedVolumeSourcePrismsOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /** set enabled */
  public void setVolumeSourcePrismsOption(boolean isEnabled)
  {
    set(ENABLED_TAG, isEnabled);
  }

  @StarBeanProperty(editor = EnableDisableEditor.class,
                                display = "Customize Prism Layer Mesher",
                                hint = "Specify custom prism layer options")
  public boolean getVolumeSourcePrismsOption()
  {
    // Returns whatever the setter last stored under ENABLED_TAG.
    return getBoolean(ENABLED_TAG);
  }

}
