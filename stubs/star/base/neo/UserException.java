/*
 * Stand-in for STAR-CCM+'s star.base.neo.UserException (the host program
 * can't be had here): an error whose message is shown to the user.
 */
package star.base.neo;

public class UserException extends RuntimeException
{
  public UserException(String message)
  {
    super(message);
  }
}
