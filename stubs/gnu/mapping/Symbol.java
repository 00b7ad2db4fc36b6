package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's Symbol: a name interned so that one name is always one object, which lets
 * symbols serve as map keys that compare by identity.
 */
public final class Symbol
{
  /**
   * A single global table with no Namespace, unlike Kawa's symbols.
   */
  private static final Map<String, Symbol> interned = new HashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name)
  {
    return interned.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
