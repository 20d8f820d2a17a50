package o;

/**
 * Has a lifecycle (an activity or a fragment): f_() returns it.
 */
public interface remove {
    clear f_();
}
