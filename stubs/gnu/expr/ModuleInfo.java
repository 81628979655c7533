// Stand-in for the Kawa runtime: the record of module instances, one for each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The recorded instance of the module class of this name, or null. */
  public static Object getInstance(String className) {
    return instances.get(className);
  }
}
