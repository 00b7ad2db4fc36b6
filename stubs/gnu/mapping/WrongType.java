package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure had the wrong type. */
public class WrongType extends RuntimeException
{
  /**
   * Extends RuntimeException here; Kawa's WrongType extends WrappedException.
   */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
