/*
 * Contract for turning a JSON string into a Class's instance and back.
 */
package Sf;

public interface Converter {
  Object fromJson(String source, Class type);
  String toJson(Object value, Class type);
}
