/*
 * Stand-in for STAR-CCM+'s star.annotation.StarBeanBounded (the host program
 * can't be had here).
 */
package star.annotation;

public @interface StarBeanBounded
{
  double min() default Double.NEGATIVE_INFINITY;

  double max() default Double.POSITIVE_INFINITY;

  boolean includeMin() default true;
}
