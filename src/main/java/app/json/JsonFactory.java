/*
 * Declares the serializer and deserializer adapters a factory provides; the JsonFactories helpers
 * bind type() through getClass, so it reports the factory's runtime subclass.
 */
package app.json;

import Bc.JsonAdapter;

public interface JsonFactory {
  JsonAdapter getSerializer();
  JsonAdapter getDeserializer();

  // Each is the adapter for the factory's own class.
  final class JsonFactories {
    static JsonAdapter defaultSerializer(JsonFactory factory) {
      return factory::getClass;
    }

    static JsonAdapter defaultDeserializer(JsonFactory factory) {
      return factory::getClass;
    }
  }
}
