package o;

import java.io.Serializable;

/**
 * The location of a delivery quote (the quote's "location" object), kept with the quote.
 */
public class appendStackTrace implements Serializable {
}
