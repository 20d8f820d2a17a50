/*
 * Mutable holder for one int value. The setEncCardData constructor argument is ignored.
 */
package o;

final class EncBlock {
    int value;

    private EncBlock() {
    }

    EncBlock(setEncCardData encCardData) {
        this();
    }
}
