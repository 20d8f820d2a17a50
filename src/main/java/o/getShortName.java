/*
 * Joins getTinyName and isSelected into one interface with no members of its own.
 */
package o;

public interface getShortName extends getTinyName, isSelected {
}
