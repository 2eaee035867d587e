package star.bodyfittedmesher;

import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.meshing.VolumeControlBase;

/**
 * This is the bean to control the selective dual mesh generation settings.
 */

@StarBean(display = "Advancing Layer Mesher",
    hint = "Specify custom advancing layer mesher size")
public class BodyfittedVolumeControlDualMesherSizeOption extends VolumeControlBase
{
  /**
   * Shares its value space with the prism layer control's 20. The two constants set the relative
   * order of these controls in the UI.
   */
  private static final int ORDER = 15;

  public BodyfittedVolumeControlDualMesherSizeOption(ClientServerObjectKey key)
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
   * The setter and getter both delegate to the base size option, so this property is only a
   * renamed view of that flag.
   */
  public void setVolumeControlDualMesherSizeOption(boolean newValue)
  {
    this.setVolumeControlBaseSizeOption(newValue);
  }

  /**
   * The bean property name pairs with setVolumeControlDualMesherSizeOption; renaming either one
   * breaks the pairing.
   */
  @StarBeanProperty(editor = EnableDisableEditor.class,
      display = "Customize Advancing Layer Mesher",
      hint = "Specify custom size for polyhedral part of advancing layer mesher")
  public boolean getVolumeControlDualMesherSizeOption()
  {
    return this.getVolumeControlBaseSizeOption();
  }

}
