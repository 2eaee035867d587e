/*
 * Stand-in for STAR-CCM+'s star.base.neo.ClientServerObject (the host program
 * can't be had here): reads and writes its values through its key, and tells
 * its observers of each change.
 */
package star.base.neo;

import star.locale.annotation.StarBean;

public class ClientServerObject
{
  private final ClientServerObjectKey key;
  private final NeoSubject changedObservable = new NeoSubject();

  public ClientServerObject(ClientServerObjectKey key)
  {
    this.key = key;
  }

  public boolean getBoolean(String name)
  {
    return Boolean.TRUE.equals(key.get(name));
  }

  public int getInt(String name)
  {
    Object value = key.get(name);
    return value == null ? 0 : ((Number) value).intValue();
  }

  public double getDouble(String name)
  {
    Object value = key.get(name);
    return value == null ? 0.0 : ((Number) value).doubleValue();
  }

  /** The child or referenced object of that name, or null. */
  public ClientServerObject getClientServerObject(String name)
  {
    return (ClientServerObject) key.get(name);
  }

  /** Stores the value, then notifies the changed observable. */
  public void set(String name, Object value)
  {
    key.put(name, value);
    changedObservable.notifyObservers(name);
  }

  public NeoSubject getChangedObservable()
  {
    return changedObservable;
  }

  public String asJournalSymbol()
  {
    return key.getSymbol();
  }

  public String journalChild(ClientServerObject child)
  {
    return child.asJournalSymbol();
  }

  /** The display name of the class's StarBean. */
  public String getPresentationName()
  {
    return getClass().getAnnotation(StarBean.class).display();
  }
}
