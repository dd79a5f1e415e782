package Mc;

// Reads JSON into type().
public interface c_2 {
  Class<?> type();
}
