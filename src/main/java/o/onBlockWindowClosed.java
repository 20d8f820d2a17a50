package o;

/**
 * A screen told of the value a watched text field produced (TextChangeWatcher hands it on after
 * each change).
 */
public interface onBlockWindowClosed {

    void write(String value);
}
