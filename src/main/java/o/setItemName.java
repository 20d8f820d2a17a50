package o;

/**
 * Reads settings of version 3; they use the same keys and defaults as the other versions.
 */
final class setItemName extends getGroupPosition {
}
