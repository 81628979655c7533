// Stand-in for the Kawa runtime: a procedure of a compiled module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (maximum << 12) | minimum number of arguments. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /** The module's matchN checks and stores the arguments; its applyN of that arity runs the call. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw ModuleBody.noSuchProcedure(this, args.length);
    }
    CallContext ctx = CallContext.getInstance();
    int answer;
    switch (args.length) {
      case 0:
        answer = module.match0(this, ctx);
        break;
      case 1:
        answer = module.match1(this, args[0], ctx);
        break;
      case 2:
        answer = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        answer = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Three arguments, or more than four, always fail here even within the declared arity; Kawa
      // passes such calls to the module's matchN and applyN.
      default:
        answer = ModuleBody.NO_MATCH;
    }
    if (answer == ModuleBody.NO_MATCH) {
      throw ModuleBody.noSuchProcedure(this, args.length);
    }
    if (answer != 0) {
      int argNo = answer & 0xFFFF;
      throw new WrongType(null, toString(), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda:" + selector;
  }
}
