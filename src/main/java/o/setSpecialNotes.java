/*
 * Declares no members of its own and only extends setPinRequired.
 */
package o;

public interface setSpecialNotes extends setPinRequired {

}
