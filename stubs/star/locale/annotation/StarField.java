/*
 * Stand-in for STAR-CCM+'s star.locale.annotation.StarField (the host program
 * can't be had here): the text of a field or enum constant.
 */
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarField
{
  String value();
}
