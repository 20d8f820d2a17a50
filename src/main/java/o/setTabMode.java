package o;

import android.os.Parcelable;

/**
 * A share model (Facebook ShareModel shape): a parcelable piece of shared content, built with its
 * own builder and read back from a parcel.
 */
public interface setTabMode extends Parcelable {
}
