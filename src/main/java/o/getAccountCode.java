/*
 * Parcelable subtype that adds one shared string constant, NULL.
 */
package o;

import android.os.Parcelable;

public interface getAccountCode extends Parcelable {
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
