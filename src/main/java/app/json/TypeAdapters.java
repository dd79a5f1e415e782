/*
 * Wraps a Class in a lambda adapter whose type() returns it.
 */
package app.json;

import Bc.JsonAdapter;
import Rc.b_2;

final class TypeAdapters {
  static JsonAdapter forType(Class type, b_2 json) {
    return () -> type;
  }
}
