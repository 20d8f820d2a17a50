package o;

/**
 * Declares two callbacks that each receive a value together with a name.
 */
public interface contains {
    <T> void read(T value, String name);

    void IconCompatParcelizer(Object value, String name);
}
