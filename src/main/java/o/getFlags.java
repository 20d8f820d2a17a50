/*
 * A serializable name and price pair, set only through the constructor and read back through
 * getters.
 */
package o;

import java.io.Serializable;

public class getFlags implements Serializable {

    private String name;
    private double price;

    public getFlags() {
    }

    public getFlags(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
