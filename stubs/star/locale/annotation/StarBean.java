/*
 * Stand-in for STAR-CCM+'s star.locale.annotation.StarBean (the host program
 * can't be had here).
 */
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean
{
  String display();

  String hint() default "";

  String visualId() default "";
}
