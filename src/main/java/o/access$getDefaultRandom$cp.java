package o;

import java.io.Serializable;

/**
 * The gift card details a card screen was opened with, handed on unchanged as the "CardInfo" extra.
 */
public class access$getDefaultRandom$cp implements Serializable {
}
