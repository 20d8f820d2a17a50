package o;

/**
 * A name and a value, such as a header parameter.
 */
public interface onKeyDown {
    String getName();

    String getValue();
}
