package o;

/**
 * Marks a screen that shows alerts through DialogUtils and handles their buttons itself.
 */
public interface DialogCallbacks {
}
