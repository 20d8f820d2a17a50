package o;

import android.content.Context;

/**
 * The image loader's retriever of request managers: its factory makes the request manager of one
 * fragment from the loader, the fragment's lifecycle and its node in the fragment tree.
 */
public final class access$getALL$cp {
    private access$getALL$cp() {
    }

    /** Makes request managers; a module may give its own. */
    public interface IconCompatParcelizer {
        trim MediaBrowserCompat$CustomActionResultReceiver(com.bumptech.glide.Glide glide, isChecksumValid lifecycle,
                toRequestCode treeNode, Context context);
    }

    /** The factory used when a module gives none. */
    public static final IconCompatParcelizer DEFAULT_FACTORY = new IconCompatParcelizer() {
        @Override
        public trim MediaBrowserCompat$CustomActionResultReceiver(com.bumptech.glide.Glide glide,
                isChecksumValid lifecycle, toRequestCode treeNode, Context context) {
            return new trim(lifecycle);
        }
    };
}
