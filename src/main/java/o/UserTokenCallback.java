/*
 * An interface that adds no members beyond those of setPin.write.
 */
package o;

public interface UserTokenCallback extends setPin.write {
}
