/*
 * Stand-in for STAR-CCM+'s star.base.neo.NeoSubject (the host program can't
 * be had here): a list of observers that are told of each change.
 */
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public class NeoSubject
{
  private final List<NeoObserver> observers = new ArrayList<>();

  public void addObserver(NeoObserver observer)
  {
    observers.add(observer);
  }

  public void notifyObservers(Object obj)
  {
    for (NeoObserver observer : observers)
    {
      observer.update(this, obj);
    }
  }
}
