package Bc;

import Mc.c_2;
import Mc.s_2;

// One adapter reads and writes a type.
public interface JsonAdapter extends c_2, s_2 {}
