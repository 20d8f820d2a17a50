/*
 * Serializable class that declares no fields or methods.
 */
package o;

import java.io.Serializable;

public class getFrequencyCount implements Serializable {
}
