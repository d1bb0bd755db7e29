// Stands in for Kawa's gnu.mapping.Values: only the empty result that a procedure gives for nothing.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();
}
