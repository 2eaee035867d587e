/*
 * Stand-in for STAR-CCM+'s star.locale.annotation.StarBeanProperty (the host
 * program can't be had here).
 */
package star.locale.annotation;

import java.beans.PropertyEditor;

public @interface StarBeanProperty
{
  String display();

  String hint() default "";

  boolean expert() default false;

  boolean readOnly() default false;

  Class<? extends PropertyEditor> editor() default PropertyEditor.class;
}
