package o;

import java.util.Random;

/**
 * Makes the pieces of a falling-pieces animation (setCounterMaxLength asks for one piece each
 * time it emits; the reward screen hands out its item bitmaps in turn).
 */
public interface setErrorEnabled {
    setErrorTextAppearance IconCompatParcelizer(Random random);
}
