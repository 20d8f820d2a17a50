/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package o;

public abstract class Login {
}
