package o;

import java.io.Serializable;

/**
 * The account a card screen was opened for; the gift card screens hand it on unchanged as the
 * "Account" extra.
 */
public class iterator implements Serializable {
}
