/*
 * Client/server object holding one boolean under the "PrismsEnabled" key, which selects whether
 * prism layers grow from an interface. The getter and setter read and write that key directly,
 * with no checks.
 */
package star.bodyfittedmesher;

import star.locale.annotation.StarBean;

@StarBean(display =
  "Interface Prism Layer Option", hint =
  "Option controlling prism layer growth from the interface")
public class BodyfittedInterfacePrismsOption
  extends star.base.neo.ClientServerObject
{

  public BodyfittedInterfacePrismsOption(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

  /** Creates a getter for a client/server key. */
  @star.locale.annotation.StarBeanProperty(
    hint ="Select whether a prism layer mesh should be generated from the interface",
    display ="Grow Prisms From Interface")
  public boolean getPrismsEnabled()
  {
    return getBoolean("PrismsEnabled");
  }

  /** Creates a setter for a client/server key. */
  public void setPrismsEnabled(
    boolean isPrismsEnabledSet)
  {
    set("PrismsEnabled",
         isPrismsEnabledSet);
  }

}
