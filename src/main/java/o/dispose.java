package o;

import java.io.Serializable;

/**
 * The delivery quote of a delivery order, kept with the order's delivery data.
 */
public class dispose implements Serializable {
}
