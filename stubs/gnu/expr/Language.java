// Stand-in for the Kawa runtime: the language that compiled code runs in.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    // Only stored; nothing in this stub reads it back.
    current = language;
  }
}
