package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure numbered by its selector in a module. A call lets
 * the module's matchN store the arguments in a CallContext, then runs its applyN on them.
 */
public class ModuleMethod
{
  /** A refused match whose high bits are these names the wrongly typed argument in its low bits. */
  private static final int WRONG_TYPE = 0xfff40000;
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    // Kawa's ModuleMethod hands the arguments straight to the module's applyN without calling
    // matchN; this stub always matches first.
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, a, context), a);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object a, Object b) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, a, b, context), a, b);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, a, b, c, d, context), a, b, c, d);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  private void check(int code, Object... args)
  {
    if (code == 0)
      return;
    if ((code & 0xffff0000) == WRONG_TYPE)
    {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    throw wrongArguments(args.length);
  }

  IllegalArgumentException wrongArguments(int count)
  {
    // Kawa throws its own WrongArguments for a bad count; this stub throws
    // IllegalArgumentException.
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + name);
  }
}
