package o;

import java.util.regex.Pattern;

/**
 * Holds one regex of 1 to 900 letters, digits and a few punctuation characters.
 */
public class getTax {
    private static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
}
