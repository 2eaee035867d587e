/*
 * Stand-in for STAR-CCM+'s star.coremodule.ui.ErrorDialog (the host program
 * can't be had here): writes the message to standard error instead of
 * showing a dialog.
 */
package star.coremodule.ui;

public class ErrorDialog
{
  private final String message;

  public ErrorDialog(String message)
  {
    this.message = message;
  }

  public void show()
  {
    System.err.println(message);
  }
}
