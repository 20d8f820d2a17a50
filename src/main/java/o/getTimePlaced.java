/*
 * Extends getOrderDiscount, passing the view name straight to its constructor and adding nothing
 * else.
 */
package o;

public class getTimePlaced extends getOrderDiscount {
    public getTimePlaced(String viewName) {
        super(viewName);
    }
}
