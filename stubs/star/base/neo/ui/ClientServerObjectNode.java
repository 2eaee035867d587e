/*
 * Stand-in for STAR-CCM+'s star.base.neo.ui.ClientServerObjectNode (the host
 * program can't be had here): the host's tree node of an object.
 */
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.beans.Introspector;

import star.base.neo.ClientServerObject;

public class ClientServerObjectNode
{
  private final ClientServerObject object;

  /** Introspects the bean, as the host does for its property sheet. */
  public ClientServerObjectNode(ClientServerObject object, Object bean)
    throws IntrospectionException
  {
    Introspector.getBeanInfo(bean.getClass());
    this.object = object;
  }

  public String getDisplayName()
  {
    return object.getPresentationName();
  }
}
