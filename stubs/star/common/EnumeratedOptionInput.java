/*
 * Stand-in for STAR-CCM+'s star.common.EnumeratedOptionInput (the host program
 * can't be had here): one chosen constant of an option.
 */
package star.common;

public class EnumeratedOptionInput<T>
{
  private final T selectedElement;

  public EnumeratedOptionInput(T selectedElement)
  {
    this.selectedElement = selectedElement;
  }

  public T getSelectedElement()
  {
    return selectedElement;
  }
}
