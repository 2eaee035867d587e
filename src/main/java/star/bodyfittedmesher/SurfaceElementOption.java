/*
 * A selectable option that chooses among three surface element types. The nested Type enum pairs
 * each type with a fixed integer and a localized display name. The annotated getter exposes the
 * current selection.
 */
package star.bodyfittedmesher;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Surface Element Option", hint = "Choose surface element type")
public class SurfaceElementOption
  extends FlexibleEnumeratedOption<SurfaceElementOption.Type>
{
  public enum Type
    implements Localizable, SerializableEnum
  {
    @StarField("Input")
    TRIANGLE(0),
    @StarField("Quad")
    QUAD(1),
    @StarField("Polygon")
    POLYGON(2);

    /**
     * This integer is what getValue reports for each constant: 0, 1 or 2 in declaration order.
     */
    private final int value_;
    private final String presentationName_;

    Type(int value)
    {
      this.value_ = value;
      // The name is looked up once per constant, keyed by the constant's name (for example
      // "QUAD"), and is then cached for getPresentationName.
      this.presentationName_ = Localizer.getField(name());
    }

    @Override
    public int getValue()
    {
      return value_;
    }

    @Override
    public String getPresentationName()
    {
      return presentationName_;
    }
  }

  /*
   * Integer constants kept for comparing against getValue().
   */
  @Deprecated
  public static final int TRIANGLE = 0;

  /**
   * These integers equal the matching Type values; for example QUAD is 1, which is also
   * Type.QUAD.getValue().
   */
  @Deprecated
  public static final int QUAD = 1;

  @Deprecated
  public static final int POLYGON = 2;

  public SurfaceElementOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the current selected input.
   *
   * @return - the current selected input.
   */
  @Override
  @StarBeanProperty(display = "Type", hint = "Choose surface element type")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    // Delegates unchanged to the superclass; the override only adds the property annotation.
    return super.getSelectedInput();
  }
}
