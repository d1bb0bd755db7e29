// Stands in for Kawa's gnu.mapping.CallContext: where a match method leaves a checked call.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  // How many of the values below the match stored.
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
