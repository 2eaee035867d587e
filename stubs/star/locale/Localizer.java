/*
 * Stand-in for STAR-CCM+'s star.locale.Localizer (the host program can't be
 * had here): gives the text of a StarField of the calling class.
 */
package star.locale;

import star.locale.annotation.StarField;

public class Localizer
{
  private static final StackWalker WALKER =
    StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  /** The StarField text of the caller's field or enum constant of that name. */
  public static String getField(String name)
  {
    try
    {
      return WALKER.getCallerClass().getDeclaredField(name)
        .getAnnotation(StarField.class).value();
    }
    catch (NoSuchFieldException e)
    {
      throw new IllegalArgumentException(name, e);
    }
  }
}
