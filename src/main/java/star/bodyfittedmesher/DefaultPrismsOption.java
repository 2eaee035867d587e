/*
 * Exposes as a read-only property whether prisms are enabled by default, and reports its class
 * name as ambiguous.
 */
package star.bodyfittedmesher;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Default Prism Mode",
hint = "Default mode of prism generation based on boundary type.")
public class DefaultPrismsOption extends ClientServerObject
{

  /** build a new DefaultPrismsOption */
  public DefaultPrismsOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(readOnly = true, 
  display = "Prisms Enabled",
  hint = "Default mode of prism generation based on boundary type (read only)")
  public boolean getEnabled()
  {
    // No setter for "Enabled" appears here, so this value is only read, which matches readOnly =
    // true.
    return getBoolean("Enabled");
  }
  
  public boolean hasAmbiguousClassName()
  { 
    // Returns the constant true on every call.
    return true; 
  }

}
