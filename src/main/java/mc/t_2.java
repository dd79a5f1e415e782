/*
 * Throws NullPointerException with the given name when value is null.
 */
package mc;

// Argument checks.
public final class t_2 {
  public static void e(Object value, String name) {
    if (value == null) throw new NullPointerException(name);
  }
}
