/*
 * Tests a JSON round trip through JsonConverter and the default deserializer's target type.
 */
package app.json;

import Rc.b_2;

public class JsonConverterTest {
  public void testJsonInAndOut() {
    JsonConverter converter = new JsonConverter(new b_2());
    // Gson reads numbers into Object as Double, so [1,2] writes back as [1.0,2.0].
    assert converter.toJson(converter.fromJson("[1,2]", Object.class), Object.class).equals("[1.0,2.0]");
    assert converter.fromJson("[", Object.class) == null;
  }

  public void testDefaults() {
    // Passes only if the deserializer's type() is JsonDefaults or a subclass.
    assert new b_2().c(new JsonDefaults().getDeserializer(), "{}") instanceof JsonDefaults;
  }
}
