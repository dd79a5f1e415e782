/*
 * Joins Reader and Writer; their identical type() leaves one abstract method, so lambdas implement
 * it.
 */
package Bc;

import Mc.Reader;
import Mc.Writer;

public interface JsonAdapter extends Reader, Writer {}
