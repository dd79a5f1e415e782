package Mc;

// Writes JSON from type().
public interface s_2 {
  Class<?> type();
}
