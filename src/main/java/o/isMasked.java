/*
 * Maps a floatValue to a floatValue, and a size to a getValueType.
 */
package o;

public interface isMasked {
   floatValue IconCompatParcelizer(floatValue value);

   getValueType read(size value);
}
