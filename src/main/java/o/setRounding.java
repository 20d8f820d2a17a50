package o;

/**
 * This is a link of the Kotlin collections facade chain under setZone; the helpers its callers use live in the subclasses.
 */
public class setRounding {
    public setRounding() {
    }
}
