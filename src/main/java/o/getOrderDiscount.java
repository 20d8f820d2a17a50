package o;

/**
 * Something named after the view it stands for; getTimePlaced passes the view name on.
 */
public class getOrderDiscount {
    private final String viewName;

    public getOrderDiscount(String viewName) {
        this.viewName = viewName;
    }

    /** The name of the view. */
    public String read() {
        return viewName;
    }

    @Override
    public String toString() {
        return viewName;
    }
}
