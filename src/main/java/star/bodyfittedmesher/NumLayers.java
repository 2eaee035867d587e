/*
 * Stores the number of prism layers and allows only positive counts. The setter enforces this, and
 * the getter's bound annotation declares the same limit.
 */
package star.bodyfittedmesher;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Number of Prism Layers",
hint = "Number of Prism Layers")
public class NumLayers extends ClientServerObject
{
  @StarField("Number of Layers must be > 0")
  static final private String INVALID_NUMLAYERS =
    Localizer.getField("INVALID_NUMLAYERS");
  
  public NumLayers(ClientServerObjectKey key) 
  {
    super(key);
  }

  public void setNumLayers(int numLayers)
  {
    // Zero and negative counts throw, so 1 is the smallest accepted value and a rejected call
    // stores nothing.
    if(numLayers <= 0) 
      throw new UserException(INVALID_NUMLAYERS);
    
    set ("NumLayers", numLayers);
  }

  /**
   * The exclusive minimum of 0 matches the setter's check, so the stated bound and the enforced
   * bound agree.
   */
  @StarBeanProperty(display = "Number of Prism Layers",
  hint = "Number of Prism layers")
  @StarBeanBounded(min = 0, includeMin = false)
  public int getNumLayers ()
  {
    return getInt ("NumLayers");
  }

}
