// Stand-in for the Kawa runtime: Scheme's format, with the ~A directive (the argument's text).
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  /** args[argOffset] is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int argOffset, Object... args) {
    String format = args[argOffset].toString();
    Object[] values = Arrays.copyOfRange(args, argOffset + 1, args.length);
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    // Only ~A is replaced; other Kawa directives, such as ~S, stay as text.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(values[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
