package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: where a match stores the procedure and its arguments. */
public class CallContext
{
  /**
   * Only fields here; Kawa's CallContext also has methods.
   */
  public ModuleMethod proc;
  /** How many of value1..value4 the match stored. */
  public int pc;
  public Object value1, value2, value3, value4;
}
