package o;

/**
 * Reads a duration, in milliseconds, out of an object.
 */
public interface getLocale {
    Class<?> write();

    long write(Object object);
}
