/*
 * Supplies the class that b_2.c asks Gson to parse into.
 */
package Mc;

// Reads JSON into type().
public interface Reader {
  Class<?> type();
}
