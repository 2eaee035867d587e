/*
 * Stand-in for STAR-CCM+'s star.coremodule.beaninfo.EnableDisableEditor (the
 * host program can't be had here): a property editor class.
 */
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;

public class EnableDisableEditor extends PropertyEditorSupport
{
}
