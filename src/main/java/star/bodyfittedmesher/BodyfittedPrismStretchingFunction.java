/*
 * Enumerated option selecting the prism layer stretching method, either geometric progression or
 * hyperbolic tangent. Each Type constant carries a fixed serialized integer and a display name
 * looked up from Localizer by its constant name. getSelectedInput adds only bean property labels
 * over the base class input. BodyFittedMesherModel reaches this object by key and forwards its own
 * input getter and setter to it.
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
public class BodyfittedPrismStretchingFunction
  extends star.common.EnumeratedOption<BodyfittedPrismStretchingFunction.Type>
{

	// enumeration of option Selected enumNames
  public static enum Type implements Localizable, SerializableEnum
  {
    @StarField("Geometric Progression")
    GEOMETRIC_PROGRESSION(0),
    @StarField("Hyperbolic Tangent")
    HYPERBOLIC_TANGENT(1);
    private final int value;
    private final String presentationName;
    /**
     * The integer given here is what getValue reports for SerializableEnum, so each constant's
     * number must stay distinct and fixed.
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
   * Integer mirrors of the Type values: GEOMETRIC_PROGRESSION 0 and HYPERBOLIC_TANGENT 1.
   */
  @Deprecated
  public static final int GEOMETRIC_PROGRESSION= 0;


	@Deprecated
  public static final int HYPERBOLIC_TANGENT= 1;

  public BodyfittedPrismStretchingFunction(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

    @Override
    @star.locale.annotation.StarBeanProperty(
      hint ="Specify stretching method for prism layers",
      display ="Layer Stretching Method")
    public EnumeratedOptionInput<BodyfittedPrismStretchingFunction.Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }

}
