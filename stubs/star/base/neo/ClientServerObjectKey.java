/*
 * Stand-in for STAR-CCM+'s star.base.neo.ClientServerObjectKey (the host
 * program can't be had here): it plays the host's server-side object, which
 * holds the object's values and child objects by name.
 */
package star.base.neo;

import java.util.HashMap;
import java.util.Map;

public class ClientServerObjectKey
{
  private final String symbol;
  private final Map<String, Object> values = new HashMap<>();

  /** @param symbol the object's journal name */
  public ClientServerObjectKey(String symbol)
  {
    this.symbol = symbol;
  }

  /** The host seeds a value or a child object by name. */
  public void put(String name, Object value)
  {
    values.put(name, value);
  }

  Object get(String name)
  {
    return values.get(name);
  }

  String getSymbol()
  {
    return symbol;
  }
}
