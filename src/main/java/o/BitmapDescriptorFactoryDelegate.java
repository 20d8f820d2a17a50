package o;

/**
 * The maps library's bitmap-descriptor factory (remote
 * "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate"), as the stub's
 * asInterface hands it out: the same calls as createAndEdit.
 */
public interface BitmapDescriptorFactoryDelegate extends createAndEdit {
}
