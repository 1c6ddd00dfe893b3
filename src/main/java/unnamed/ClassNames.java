/*
 * Memoizes each TypeRef's JVM class name in the shared map, computing it through Helpers only on a
 * miss.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNames {
  // JVM class name per type, filled on first lookup
  public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

  public static final String classNameOf(TypeRef type) {
    ConcurrentHashMap cache = ClassNames.cache;
    String name = (String) cache.get(type);
    // Concurrent misses for one type may both compute and put; the later put wins.
    if (name == null) {
      name = Helpers.javaClassOf(type).getName();
      cache.put(type, name);
    }
    return name;
  }
}
