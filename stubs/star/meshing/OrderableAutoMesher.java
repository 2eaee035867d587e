/*
 * Stand-in for STAR-CCM+'s star.meshing.OrderableAutoMesher (the host program
 * can't be had here).
 */
package star.meshing;

public interface OrderableAutoMesher
{
  int getOrder();
}
