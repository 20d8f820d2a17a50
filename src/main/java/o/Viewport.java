/*
 * Holds northeast and southwest corner points read from fields of those names; toString prints
 * southwest first.
 */
package o;

public class Viewport {

    @SerializedName(read = "northeast")
    private NortheastPoint northeast;

    @SerializedName(read = "southwest")
    private SouthwestPoint southwest;

    public String toString() {
        return "Viewport{southwest = '" + this.southwest + "',northeast = '" + this.northeast + "'}";
    }
}
