// Stand-in for the Kawa runtime: an argument or value of the wrong type for a procedure.
package gnu.mapping;

/**
 * An IllegalArgumentException here; Kawa's WrongType is a WrappedException.
 */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super(argNo > 0
        ? "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type"
        : "Value (" + arg + ") for '" + procName + "' has the wrong type", cause);
  }
}
