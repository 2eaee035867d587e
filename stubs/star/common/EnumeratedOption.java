/*
 * Stand-in for STAR-CCM+'s star.common.EnumeratedOption (the host program
 * can't be had here): an option whose selected value is one constant of the
 * enum that the subclass names.
 */
package star.common;

import java.lang.reflect.ParameterizedType;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class EnumeratedOption<T extends SerializableEnum>
  extends ClientServerObject
{
  public EnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public int getSelected()
  {
    return getInt("Selected");
  }

  public void setSelected(int value)
  {
    set("Selected", value);
  }

  /** The input of the constant whose value is selected. */
  @SuppressWarnings("unchecked")
  public EnumeratedOptionInput<T> getSelectedInput()
  {
    Class<T> type = (Class<T>) ((ParameterizedType) getClass()
      .getGenericSuperclass()).getActualTypeArguments()[0];
    for (T constant : type.getEnumConstants())
    {
      if (constant.getValue() == getSelected())
      {
        return new EnumeratedOptionInput<>(constant);
      }
    }
    return null;
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input)
  {
    setSelected(input.getSelectedElement().getValue());
  }
}
