package Rc;

import Mc.c_2;
import Mc.s_2;
import com.google.gson.Gson;

// The JSON format.
public class b_2 {
  private final Gson gson = new Gson();

  public Object c(c_2 reader, String source) {
    return gson.fromJson(source, reader.type());
  }

  public String b(s_2 writer, Object value) {
    return gson.toJson(value, writer.type());
  }
}
