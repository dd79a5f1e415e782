/*
 * Turns JSON text into objects of a given class, and objects back into text, through the held b_2
 * instance, using a reader or writer that TypeAdapters picks for that class and that instance.
 */
package app.json;

import Mc.Reader;
import Mc.Writer;
import Rc.b_2;
import Sf.Converter;

import mc.t_2;

public final class JsonConverter implements Converter {
  public final b_2 json;

  public JsonConverter(b_2 json) {
    t_2.e(json, "json");
    this.json = json;
  }

  @Override public Object fromJson(String source, Class type) {
    t_2.e(source, "source");
    t_2.e(type, "type");
    try {
      b_2 localJson = json;
      Reader reader = TypeAdapters.forType(type, localJson);
      return localJson.c(reader, source);
    } catch (Exception ignored) {
      // Input that cannot be decoded yields null.
      return null;
    }
  }

  /**
   * Unlike fromJson, value is not checked here and any exception from the writer reaches the
   * caller.
   */
  @Override public String toJson(Object value, Class type) {
    t_2.e(type, "type");
    b_2 localJson = json;
    Writer writer = TypeAdapters.forType(type, localJson);
    return localJson.b(writer, value);
  }
}
