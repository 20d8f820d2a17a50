/*
 * Declares a single method that makes a setErrorTextAppearance from a given Random.
 */
package o;

import java.util.Random;

public interface RandomFactory {

  setErrorTextAppearance create(Random random);

}
