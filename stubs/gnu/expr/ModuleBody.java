// Stands in for Kawa's gnu.expr.ModuleBody: what a frame's switch falls back to for a selector
// that does not take that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // The match code for a wrong number of arguments; the frames' own codes name a bad argument.
  public static final int WRONG_NUMBER_OF_ARGUMENTS = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongNumberOfArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw wrongNumberOfArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw wrongNumberOfArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw wrongNumberOfArguments(method, 4);
  }

  private static IllegalArgumentException wrongNumberOfArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method.name + " does not take " + count + " arguments");
  }
}
