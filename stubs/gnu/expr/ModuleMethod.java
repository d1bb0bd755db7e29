// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that a module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  // numArgs is Kawa's arity; here the module's match methods are what check it.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // The direct calls, without going through match.
  public Object apply0() throws Throwable
  {
    return this.module.apply0(this);
  }

  public Object apply1(Object value) throws Throwable
  {
    return this.module.apply1(this, value);
  }

  public Object apply2(Object value1, Object value2) throws Throwable
  {
    return this.module.apply2(this, value1, value2);
  }

  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    return this.module.apply4(this, value1, value2, value3, value4);
  }

  // The checked call: the module's match for this many arguments must accept them first.
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = this.module.match0(this, context);
      break;
    case 1:
      code = this.module.match1(this, args[0], context);
      break;
    case 2:
      code = this.module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.WRONG_NUMBER_OF_ARGUMENTS;
    }
    if (code != 0)
    {
      throw new IllegalArgumentException(this.name + " refused its arguments with code " + code);
    }
    switch (context.pc)
    {
    case 0:
      return this.module.apply0(this);
    case 1:
      return this.module.apply1(this, context.value1);
    case 2:
      return this.module.apply2(this, context.value1, context.value2);
    default:
      return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
