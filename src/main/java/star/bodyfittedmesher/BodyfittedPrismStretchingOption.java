/*
 * Enumerated option selecting how prism layer stretching is specified: by stretch factor, wall
 * thickness, or thickness ratio. Each Type constant holds a fixed serialized integer and a
 * Localizer display name keyed by its constant name. BodyFittedMesherModel fetches this object by
 * key, forwards its stretching-option input accessors to it, and names it in journalChild.
 */
package star.bodyfittedmesher;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Layer Stretching Method", hint =
  "Specify stretching method for prism layers")
public class BodyfittedPrismStretchingOption
  extends star.common.EnumeratedOption<BodyfittedPrismStretchingOption.Type>
{

	// enumeration of option Selected enumNames
  public static enum Type implements Localizable, SerializableEnum
  {
    @StarField("Stretch Factor")
    STRETCHING(0),
    @StarField("Wall Thickness")
    WALL_THICKNESS(1),
    @StarField("Thickness Ratio")
    THICKNESS_RATIO(2);
    private final int value;
    private final String presentationName;
    /**
     * The integer given here is what getValue reports for SerializableEnum, independent of the
     * constant's declaration order.
     */
    Type(int value)
    {
      this.value = value;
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
   * Integer mirrors of the Type values: STRETCHING 0, WALL_THICKNESS 1, THICKNESS_RATIO 2.
   */
  @Deprecated
  public static final int STRETCHING= 0;


	@Deprecated
  public static final int WALL_THICKNESS= 1;


	@Deprecated
  public static final int THICKNESS_RATIO= 2;

  public BodyfittedPrismStretchingOption(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

    @Override
    @star.locale.annotation.StarBeanProperty(
      hint ="Specify stretching method for prism layers",
      display ="Layer Stretching Method")
    public EnumeratedOptionInput<BodyfittedPrismStretchingOption.Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }

}
