/*
 * Wraps one shared Gson; c parses source as reader.type(), and b serializes value using
 * writer.type().
 */
package Rc;

import Mc.Reader;
import Mc.Writer;
import com.google.gson.Gson;

// The JSON format.
public class b_2 {
  private final Gson gson = new Gson();

  public Object c(Reader reader, String source) {
    return gson.fromJson(source, reader.type());
  }

  public String b(Writer writer, Object value) {
    return gson.toJson(value, writer.type());
  }
}
