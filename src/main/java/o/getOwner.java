package o;

import java.io.Serializable;

/**
 * A custom field of a menu option (its "fields" array). The option keeps the list and passes it on
 * when it is copied or parcelled, so the field must be serializable.
 */
public class getOwner implements Serializable {
}
