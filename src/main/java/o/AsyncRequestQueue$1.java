package o;

/**
 * The default item animator of a list (the tip grid sets it explicitly).
 */
public class AsyncRequestQueue$1 extends setExecutorFactory.ItemAnimator {
}
