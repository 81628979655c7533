// Stand-in for the Kawa runtime: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Only string-append, unlike Kawa's kawa.lib.strings, which defines many more.
 */
public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... args) {
    StringBuilder appended = new StringBuilder();
    for (Object arg : args) {
      appended.append((CharSequence) arg);
    }
    return new FString(appended.toString());
  }
}
