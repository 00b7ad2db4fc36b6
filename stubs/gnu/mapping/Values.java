package gnu.mapping;

/** Stand-in for Kawa's Values: only empty, the result of a call that produces no value. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
