/*
 * An unchecked IllegalStateException subtype that carries only a message.
 */
package o;

public final class hoursBetween extends IllegalStateException {

    private static final long serialVersionUID = 1644750035281290266L;

    public hoursBetween(String msg) {
        super(msg);
    }

}
