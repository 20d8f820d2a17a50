package o;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Fills this screen from the model held in setActionBarHideOffset and lays out up to three "$"
 * amount options. It keeps the list index of each option so a stored selection can be matched back
 * to its view.
 */
public class setFinePrint extends getSeletedItemkey implements View.OnClickListener {
    int AppCompatViewInflater;
    TextView ComponentActivity$3;
    TextView ImmLeaksCleaner;
    TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    setThumbResource OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    setPreventCornerOverlap PlaybackStateCompat$CustomAction;
    int setBackgroundResource;
    int setChecked;
    TextView setContentHeight;
    TextView setCustomView;
    setPreventCornerOverlap setIcon;
    private EditText setIconified;
    private EditText setIconifiedByDefault;
    Calendar setLogo;
    private EditText setMaxWidth;
    private addCookie setOnQueryTextListener;
    private EditText setOnSearchClickListener;
    TextView setPopupCallback;
    String setPrimaryBackground;
    private TextView setSearchableInfo;
    TextView setShortcut;
    TextView setSplitBackground;
    String setStackedBackground;
    int setSubtitle;
    TextView setVisibility;
    getDeliveryHolidayHoursArrayList setActionBarHideOffset = new getDeliveryHolidayHoursArrayList();

    /**
     * Copies the model into the views, then calls setContentView last, so the amount section reads
     * a model whose text fields have already been applied.
     */
    private void setIcon() {
        try {
            // The id is kept in setSubtitle as well as shown, so it stays readable after the view
            // text changes.
            int id = this.setSubtitle = this.setActionBarHideOffset.MediaMetadataCompat();
            this.setCustomView.setText(String.valueOf(id));
            TextView idView = this.setCustomView;
            String idDescription = getResources().getString(getExternalReference.RatingCompat.setTabContainer) + " "
                    + this.setCustomView.getText().toString();
            // Helper methods are resolved reflectively on a class loaded at runtime
            try {
                Object[] args = new Object[2];
                args[1] = idDescription;
                args[0] = idView;
                int classId = KeyEvent.normalizeMetaState(0) + 76;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                        (char) (45827 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        8 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps the helper's own exception, so its cause is rethrown to
                // surface the real failure. Lookup failures carry no cause and are rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assumes ComponentActivity$3() holds at least one entry. An empty list throws
            // IndexOutOfBoundsException, which ends up in rethrow$.
            String imageUrl = ((getTipDefault) this.setActionBarHideOffset.ComponentActivity$3().get(0)).getImageUrl();
            addCookie imageView = this.setOnQueryTextListener;
            int placeholder = getExternalReference.SearchResultReceiver.setContentHeight;
            try {
                Object[] args = new Object[4];
                args[3] = placeholder;
                args[2] = imageView;
                args[1] = imageUrl;
                args[0] = this;
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 76;
                char key = (char) (45826 - TextUtils.getCapsMode("", 0, 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) reportDisposableSet.IconCompatParcelizer(classId, key,
                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, ImageView.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.ImmLeaksCleaner.setText(getResources().getString(getExternalReference.RatingCompat.setItemViewCacheSize) + " "
                    + ((getTipDefault) this.setActionBarHideOffset.ComponentActivity$3().get(0)).getLabel());
            this.setSearchableInfo.setText(((getTipDefault) this.setActionBarHideOffset.ComponentActivity$3().get(0))
                    .getDescription());
            TextView nameView = this.ImmLeaksCleaner;
            String nameDescription = getResources()
                    .getString(getExternalReference.RatingCompat.setExpandActivityOverflowButtonDrawable) + " "
                    + ((getTipDefault) this.setActionBarHideOffset.ComponentActivity$3().get(0)).getLabel();
            try {
                Object[] args = new Object[2];
                args[1] = nameDescription;
                args[0] = nameView;
                ((Class) reportDisposableSet.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask() + 77,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827), Color.rgb(0, 0, 0) + 16777224))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both panels go to the helper in one array, so the same call covers each of them.
            View[] panels = {this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, this.PlaybackStateCompat$CustomAction};
            try {
                Object[] args = {panels};
                ((Class) reportDisposableSet.IconCompatParcelizer(-16777140 - Color.rgb(0, 0, 0),
                        (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16)), 8 - TextUtils.indexOf("", "")))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View[] imageViews = {this.setOnQueryTextListener};
            try {
                Object[] args = {imageViews};
                int classId = 76 - (android.os.Process.myPid() >> 22);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                        (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                        + 45826), TextUtils.getOffsetAfter("", 0) + 8)).getMethod("read", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            addCookie labelledImage = this.setOnQueryTextListener;
            String imageDescription = ((getTipDefault) this.setActionBarHideOffset.ComponentActivity$3().get(0)).getLabel() + " "
                    + getResources()
                    .getString(getExternalReference.RatingCompat.setDefaultActionButtonContentDescription);
            try {
                Object[] args = new Object[2];
                args[1] = imageDescription;
                args[0] = labelledImage;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classId = 77 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char key = (char) (45826 - TextUtils.indexOf("", "", 0, 0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(classId, key,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView descriptionView = this.setSearchableInfo;
            String descriptionText = descriptionView.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = descriptionText;
                args[0] = descriptionView;
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.alpha(0) + 76,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                        8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These four fields are set as returned by the model, with no null check here.
            this.setIconifiedByDefault.setText(this.setActionBarHideOffset.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
            this.setOnSearchClickListener.setText(this.setActionBarHideOffset.MediaSessionCompat$ResultReceiverWrapper());
            this.setIconified.setText(this.setActionBarHideOffset.RatingCompat());
            this.setMaxWidth.setText(this.setActionBarHideOffset.MediaSessionCompat$Token());
            // A date that is missing or cannot be parsed leaves ComponentActivity$3 and setLogo as
            // they were.
            if (this.setActionBarHideOffset.RemoteActionCompatParcelizer() != null) {
                Date date = null;
                String rawDate = this.setActionBarHideOffset.RemoteActionCompatParcelizer();
                // The input must be yyyy-MM-dd. A parse failure is only logged and leaves date
                // null.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    date = simpleDateFormat.parse(rawDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (date != null) {
                    this.setLogo = Calendar.getInstance();
                    this.setLogo.setTime(date);
                    // Output uses the full month name and a two-digit day in the default locale,
                    // so the wording follows the device language.
                    String format = new SimpleDateFormat("MMMM dd, yyyy").format(this.setLogo.getTime());
                    this.ComponentActivity$3.setText(format);
                    TextView dateView = this.ComponentActivity$3;
                    String dateDescription = getResources().getString(getExternalReference.RatingCompat.setTransitioning) + " " + format;
                    try {
                        Object[] args = new Object[2];
                        args[1] = dateDescription;
                        args[0] = dateView;
                        int classId = 75 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) (45826 - View.resolveSizeAndState(0, 0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classId, key,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs only after every step above succeeds. An exception from any helper call skips
            // the amount section entirely.
            setContentView();
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, goes out through rethrow$, so this method
            // declares no throws.
            throw rethrow$(thrown);
        }
    }

    /**
     * Chooses between a single fixed amount and a row of selectable amounts, depending on whether
     * MediaBrowserCompat$SearchResultReceiver() is set.
     */
    private void setContentView() {
        try {
            if (this.setActionBarHideOffset.MediaBrowserCompat$SearchResultReceiver() != null) {
                // In fixed mode the stored value and index are cleared (null, -1), so no earlier
                // choice carries over.
                this.setIcon.setVisibility(8);
                this.setPopupCallback.setVisibility(0);
                TextView textView = this.setPopupCallback;
                textView.setText("$" + this.setActionBarHideOffset.MediaBrowserCompat$SearchResultReceiver());
                this.setActionBarHideOffset.IconCompatParcelizer((Double) null);
                this.setActionBarHideOffset.write(Integer.valueOf(-1));
                // 4 is INVISIBLE: the text is hidden but keeps its layout space, unlike the 8
                // (GONE) used elsewhere.
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(4);
                read(true, (Integer) null);
            } else {
                this.setIcon.setVisibility(0);
                this.setPopupCallback.setVisibility(8);
                // With a null or empty list no option views are touched, so they keep whatever
                // state they had.
                if (!(this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver() == null || this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() <= 0)) {
                    if (this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() % 2 == 0) {
                        // For an even size the middle option is the lower of the two central
                        // entries. Size 4 gives indices 0, 1, 3. Size 2 gives middle 0, which is
                        // dropped because it repeats the first.
                        int size = (this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() / 2) - 1;
                        this.AppCompatViewInflater = 0;
                        this.setChecked = size;
                        // The three index fields are what read(String, String, String) compares
                        // against the stored selection.
                        this.setBackgroundResource = this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1;
                        String str = (String) this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().get(0);
                        String str2 = size != 0 ? (String) this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().get(size) : null;
                        // A single-entry list has last index 0, the same as the first, so the
                        // third option is passed as null and hidden.
                        if (this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1 != 0) {
                            read(str, str2, (String) this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver()
                                    .get(this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1));
                        } else {
                            read(str, str2, (String) null);
                        }
                        if (this.setActionBarHideOffset.read()) {
                            this.setContentHeight.setVisibility(0);
                        } else {
                            this.setContentHeight.setVisibility(8);
                        }
                    } else {
                        // For an odd size this is the exact centre. Size 5 gives 0, 2, 4. Size 3
                        // gives 0, 1, 2. Size 1 gives only the first option.
                        int size2 = ((this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() + 1) / 2) - 1;
                        this.AppCompatViewInflater = 0;
                        this.setChecked = size2;
                        this.setBackgroundResource = this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1;
                        String str3 = (String) this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().get(0);
                        String str4 = size2 != 0 ? (String) this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().get(size2) : null;
                        if (this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1 != 0) {
                            read(str3, str4, (String) this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver()
                                    .get(this.setActionBarHideOffset.MediaBrowserCompat$ItemReceiver().size() - 1));
                        } else {
                            read(str3, str4, (String) null);
                        }
                        if (this.setActionBarHideOffset.read()) {
                            this.setContentHeight.setVisibility(0);
                        } else {
                            this.setContentHeight.setVisibility(8);
                        }
                    }
                }
                // A missing value falls back to "0", both here and in the formatted text below.
                this.setPrimaryBackground = this.setActionBarHideOffset.MediaBrowserCompat$MediaItem() != null ? this.setActionBarHideOffset.MediaBrowserCompat$MediaItem() : "0";
                this.setStackedBackground = this.setActionBarHideOffset.MediaDescriptionCompat() != null ? this.setActionBarHideOffset.MediaDescriptionCompat() : "0";
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(0);
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setText(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21Parcelizer, this.setActionBarHideOffset.MediaBrowserCompat$MediaItem() != null ? this.setActionBarHideOffset.MediaBrowserCompat$MediaItem() : "0", this.setActionBarHideOffset.MediaDescriptionCompat() != null ? this.setActionBarHideOffset.MediaDescriptionCompat() : "0"));
                TextView textView2 = this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                String valueText = textView2.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = valueText;
                    args[0] = textView2;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (View.MeasureSpec.getMode(0) + 45826), 8 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows each non-null option with a "$" prefix and hides (GONE) each null one. If no custom
     * amount is set, it reselects whichever option's index equals the stored one.
     */
    private void read(String str, String str2, String str3) {
        if (str != null) {
            this.setVisibility.setVisibility(0);
            TextView textView = this.setVisibility;
            textView.setText("$" + str);
            // Reselection happens only when there is no custom amount, so a custom amount always
            // wins over a stored option index.
            if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() == null) {
                int queueItem = this.setActionBarHideOffset.MediaSessionCompat$QueueItem();
                if (queueItem == this.AppCompatViewInflater) {
                    write(Integer.valueOf(this.AppCompatViewInflater));
                }
            }
        } else {
            this.setVisibility.setVisibility(8);
        }
        if (str2 != null) {
            this.setSplitBackground.setVisibility(0);
            TextView textView2 = this.setSplitBackground;
            textView2.setText("$" + str2);
            if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() == null) {
                int queueItem = this.setActionBarHideOffset.MediaSessionCompat$QueueItem();
                if (queueItem == this.setChecked) {
                    write(Integer.valueOf(this.setChecked));
                }
            }
        } else {
            this.setSplitBackground.setVisibility(8);
        }
        if (str3 != null) {
            this.setShortcut.setVisibility(0);
            TextView textView3 = this.setShortcut;
            textView3.setText("$" + str3);
            if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() == null) {
                int queueItem = this.setActionBarHideOffset.MediaSessionCompat$QueueItem();
                if (queueItem == this.setBackgroundResource) {
                    write(Integer.valueOf(this.setBackgroundResource));
                }
            }
        } else {
            this.setShortcut.setVisibility(8);
        }
        if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() != null) {
            // Locale.US keeps "." as the decimal mark. Double.valueOf below would fail on a
            // comma-formatted amount from another locale. Example: 7.5 is shown as "$7.50" and
            // stored back as 7.5.
            String total = "$" + String.format(Locale.US, "%.2f",
                    Double.valueOf(this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver().doubleValue()));
            // A custom amount clears the option selection: write(null) here, and -1 stored as the
            // index below.
            write((Integer) null);
            this.setContentHeight.setText(total);
            // The amount is read back from the view without "$", so the stored value is rounded to
            // two decimals, the same as what is shown.
            String amount = this.setContentHeight.getText().toString().replace("$", "");
            this.setActionBarHideOffset.IconCompatParcelizer(Double.valueOf(amount));
            this.setActionBarHideOffset.write(Integer.valueOf(-1));
        }
        // Passes the stored option index only when no custom amount exists. Otherwise null.
        if (this.setActionBarHideOffset.MediaBrowserCompat$CustomActionResultReceiver() == null) {
            read(false, this.setActionBarHideOffset.MediaSessionCompat$QueueItem());
        } else {
            read(false, (Integer) null);
        }
    }
}
