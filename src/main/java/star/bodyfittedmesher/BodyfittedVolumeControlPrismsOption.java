package star.bodyfittedmesher;

import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.meshing.VolumeControlBase;

@StarBean(display = "Prism Layer Mesher",
    hint = "Specify custom prism layer options")
public class BodyfittedVolumeControlPrismsOption extends VolumeControlBase
{
  /**
   * Compared with the advancing layer control's 15, this value sets the relative order of the two
   * controls in the UI.
   */
  private static final int ORDER = 20;

  public BodyfittedVolumeControlPrismsOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Get the order for the Volume Control. Allows a custom order to be specified
   * for use in the UI.
   * @return the order
   */
  public int getOrder()
  {
    return ORDER;
  }

  /**
   * This class stores no state of its own; the flag lives in the base size option.
   */
  public void setBodyfittedVolumeControlPrismsOption(boolean newValue)
  {
    this.setVolumeControlBaseSizeOption(newValue);
  }

  /**
   * The property name must keep matching setBodyfittedVolumeControlPrismsOption for the setter to
   * pair with it.
   */
  @StarBeanProperty(editor = EnableDisableEditor.class,
      display = "Customize Prism Layer Mesher",
      hint = "Specify custom prism layer options")
  public boolean getBodyfittedVolumeControlPrismsOption()
  {
    return this.getVolumeControlBaseSizeOption();
  }

}
