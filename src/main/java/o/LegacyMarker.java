/*
 * An empty, deprecated interface with no members, usable only as a type marker.
 */
package o;

@Deprecated
public interface LegacyMarker {
}
