package o;

/**
 * A slot of a combo item (main, side, drink ...) as the product parser reads it; the same model as
 * isFinal.
 */
public class ItemSlot extends isFinal {
}
