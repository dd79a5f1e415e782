/*
 * Supplies the default serializer and deserializer by passing itself to the
 * JsonFactory.JsonFactories helpers.
 */
package app.json;

import Bc.JsonAdapter;

public final class JsonDefaults implements JsonFactory {
  @Override public JsonAdapter getSerializer() {
    return JsonFactory.JsonFactories.defaultSerializer(this);
  }

  @Override public JsonAdapter getDeserializer() {
    return JsonFactory.JsonFactories.defaultDeserializer(this);
  }
}
