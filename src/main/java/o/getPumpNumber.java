/*
 * An unchecked exception type that declares no members and adds nothing to RuntimeException.
 */
package o;

final class getPumpNumber extends RuntimeException {
}
