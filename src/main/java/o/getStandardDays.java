package o;

/**
 * A resource or subscription that can be released; releasing it twice does nothing more.
 */
public interface getStandardDays {
    /** Releases the resource. */
    void dispose();
}
