/*
 * Holds a readiness signal and a label, exposed only through read-only accessors.
 */
package o;

final class ItemState {

    private Signal<Boolean> ready;
    private Label<?> label;

    public Signal<Boolean> ready() {
        return ready;
    }

    public Label<?> label() {
        return label;
    }
}
