/*
 * Serializable holder of one getMask with a count, a placement time, a favorite flag and a
 * position, reached through plain getters and setters.
 */
package o;

import java.io.Serializable;

public class forJavaName implements Serializable {

    /**
     * These fields have no access modifier, so classes in package o can bypass the accessors. The
     * getMask value must be serializable at runtime, or serializing this object fails.
     */
    getMask product;
    long productCount;
    long timePlaced;
    boolean isFavoriteOrder;
    long recentOrderPosition;

    public getMask getProduct() {
        return product;
    }

    public void setProduct(getMask product) {
        this.product = product;
    }

    public long getProductCount() {
        return productCount;
    }

    public void setProductCount(long productCount) {
        this.productCount = productCount;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }
}
