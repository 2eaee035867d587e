/*
 * Stand-in for STAR-CCM+'s star.base.neo.NeoObserver (the host program can't
 * be had here).
 */
package star.base.neo;

public abstract class NeoObserver
{
  public abstract void update(NeoSubject subject, Object obj);
}
