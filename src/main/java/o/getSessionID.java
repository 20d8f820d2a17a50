package o;

/**
 * The card screen the account dashboard opens from the row with the member's card number:
 * getCard's barcode or QR code of the card, with its navigation buttons.
 */
public class getSessionID extends getCard {
}
