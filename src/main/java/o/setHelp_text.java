/*
 * Groups the scanner screen's resource ids into nested holders by kind, with each field copying a
 * constant of the app's generated R class. The outer class and every holder have a private
 * constructor, so none of them is instantiated and the fields are only read statically.
 */
package o;

/**
 * The resources of the barcode scanner screen: the viewfinder attributes and colours, the
 * capture layout and the scanner view's id. The fields refer to the R that aapt makes from
 * res/values/h_extra.xml and res/layout/h_zxing_capture.xml.
 */
public final class setHelp_text {

    private setHelp_text() {
    }

    /** Attributes of the viewfinder. */
    public static final class MediaMetadataCompat {
        /**
         * This is the attribute array to pass to obtainStyledAttributes. The int fields after it
         * are indices into the TypedArray that call returns, so they are valid only with this same
         * array.
         */
        public static final int[] RatingCompat = com.jalvivio.client.android.app.R.styleable.h_zxing_finder;
        public static final int setContentView = com.jalvivio.client.android.app.R.styleable.h_zxing_finder_h_zxing_maskColor;
        public static final int MediaSessionCompat$Token = com.jalvivio.client.android.app.R.styleable.h_zxing_finder_h_zxing_resultColor;
        /**
         * Each index is named after one viewfinder attribute in R (mask colour, result colour,
         * laser colour, possible result points, laser enabled), so it reads only that attribute's
         * slot.
         */
        public static final int ComponentActivity$3 = com.jalvivio.client.android.app.R.styleable.h_zxing_finder_h_zxing_laserColor;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = com.jalvivio.client.android.app.R.styleable.h_zxing_finder_h_zxing_possibleResultPoints;
        public static final int PlaybackStateCompat = com.jalvivio.client.android.app.R.styleable.h_zxing_finder_h_zxing_laserEnabled;

        private MediaMetadataCompat() {
        }
    }

    /** Colours of the viewfinder. */
    public static final class RemoteActionCompatParcelizer {
        /**
         * These are colour resource ids, not colour values; they must be resolved through a
         * Resources or Context before they can be drawn with.
         */
        public static final int MediaBrowserCompat$CustomActionResultReceiver = com.jalvivio.client.android.app.R.color.h_zxing_viewfinder_mask;
        public static final int read = com.jalvivio.client.android.app.R.color.h_zxing_result_view;
        public static final int IconCompatParcelizer = com.jalvivio.client.android.app.R.color.h_zxing_viewfinder_laser;
        public static final int RemoteActionCompatParcelizer = com.jalvivio.client.android.app.R.color.h_zxing_possible_result_points;

        private RemoteActionCompatParcelizer() {
        }
    }

    /** Layouts. */
    public static final class CustomActionResultReceiver {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = com.jalvivio.client.android.app.R.layout.h_zxing_capture;

        private CustomActionResultReceiver() {
        }
    }

    /** View ids. */
    public static final class read {
        /**
         * These ids belong to views inside the capture layout; findViewById with them finds
         * nothing in a layout that lacks those views.
         */
        public static final int IconCompatParcelizer = com.jalvivio.client.android.app.R.id.h_zxing_barcode_scanner;
        public static final int write = com.jalvivio.client.android.app.R.id.h_zxing_status_view;

        private read() {
        }
    }
}
