/*
 * Abstract callback type with one shared static instance whose read method consumes a
 * setResturantId.
 */
package o;

public abstract class setDonation {
    public static setDonation read;

    public abstract void read(setResturantId iserviceresponseparser);
}
