/*
 * Supplies the class that b_2.b passes Gson when writing values.
 */
package Mc;

// Writes JSON from type().
public interface Writer {
  Class<?> type();
}
