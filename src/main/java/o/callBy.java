package o;

import java.io.Serializable;

/**
 * A discount applied to an order, kept in the order record's discount list and handed on with it.
 */
public class callBy implements Serializable {
}
