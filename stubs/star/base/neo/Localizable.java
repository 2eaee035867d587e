/*
 * Stand-in for STAR-CCM+'s star.base.neo.Localizable (the host program can't
 * be had here).
 */
package star.base.neo;

public interface Localizable
{
  String getPresentationName();
}
