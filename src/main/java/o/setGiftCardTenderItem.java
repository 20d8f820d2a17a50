/*
 * Marker interface that adds no members to isMessageRead.
 */
package o;

public interface setGiftCardTenderItem extends isMessageRead {
}
