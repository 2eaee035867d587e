/*
 * Enumerated option choosing how a boundary's prism mesh is set up: default values, custom values,
 * or disabled. The nested Type enum gives each choice a serialized integer and a localized display
 * name. getSelectedInput only re-exposes the base class input so the bean property annotation can
 * label it.
 */
package star.bodyfittedmesher;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(visualId =
  "BoundaryConditionNodeIcon", display =
  "Customize Prism Mesh", hint =
  "Specify custom prism mesh properties")
public class BodyfittedCustomizeBoundaryPrismsOption
  extends star.common.EnumeratedOption<BodyfittedCustomizeBoundaryPrismsOption.Type>
{

	// enumeration of option Selected enumNames
  public static enum Type implements Localizable, SerializableEnum
  {
    @StarField("Use Default Values")
    DEFAULT(0),
    @StarField("Specify Custom Values")
    CUSTOM_VALUES(1),
    @StarField("Disable")
    DISABLE(2);
    private final int value;
    private final String presentationName;
    Type(int value)
    {
      this.value = value;
      // The display name is looked up once per constant during enum initialization, keyed by the
      // constant's name, for example "CUSTOM_VALUES".
      presentationName = Localizer.getField(name());
    }
    @Override
    public int getValue()
    {
      return value;
    }
    @Override
    public String getPresentationName()
    {
      return presentationName;
    }

  }

  /**
   * Integer constants mirroring the Type values: DEFAULT 0, CUSTOM_VALUES 1, DISABLE 2.
   */
  @Deprecated
  public static final int DEFAULT= 0;


	@Deprecated
  public static final int CUSTOM_VALUES= 1;


	@Deprecated
  public static final int DISABLE= 2;

  public BodyfittedCustomizeBoundaryPrismsOption(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

    @Override
    @star.locale.annotation.StarBeanProperty(
      hint ="Specify custom prism mesh properties",
      display ="Customize Prism Mesh")
    public EnumeratedOptionInput<BodyfittedCustomizeBoundaryPrismsOption.Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }

}
