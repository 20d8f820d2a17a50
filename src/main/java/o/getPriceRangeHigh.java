/*
 * Declares one no-argument boolean query, read through getPriceList.write.
 */
package o;

public interface getPriceRangeHigh {
    boolean RemoteActionCompatParcelizer();
}
