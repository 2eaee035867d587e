/*
 * Stand-in for STAR-CCM+'s star.base.neo.SerializableEnum (the host program
 * can't be had here).
 */
package star.base.neo;

public interface SerializableEnum
{
  int getValue();
}
