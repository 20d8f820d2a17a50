package o;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

/**
 * Screen controller that fills its text views and sets a spoken label on each view through helpers
 * looked up at runtime. AppCompatViewInflater and setSubmitButtonEnabled are plain fields with no
 * setter in this class, so they hold 0 until assigned elsewhere.
 */
public class setFinePrint extends getSeletedItemkey implements View.OnClickListener {
    /**
     * Compared with the index passed to RemoteActionCompatParcelizer; a match picks the alternate
     * label formats. With the default of 0, index 0 counts as a match.
     */
    int AppCompatViewInflater;
    TextView ComponentActivity$4;
    ImageView ParcelableVolumeInfo;
    setPreventCornerOverlap PlaybackStateCompat$CustomAction;
    TextView RatingCompat_3;
    RelativeLayout setHasNonEmbeddedTabs;
    private EditText setIconifiedByDefault;
    TextView setPadding;
    TextView setPopupCallback;
    /**
     * Colour for the picker wheel and its text fields. If it is never assigned it stays 0, which
     * is a fully transparent colour int.
     */
    private int setSubmitButtonEnabled;
    TextView setTabContainer;
    TextView setTitleOptional;
    TextView setTransitioning;
    TextView setVisibility;

    // Tints the selector wheel and the text fields of the picker.
    private void IconCompatParcelizer(NumberPicker picker) {
        // A null picker leaves everything untouched, including the invalidate below.
        if (picker != null) {
            try {
                // The field is looked up by its name inside NumberPicker. If it is absent or not a
                // Paint, the exception is swallowed and only the text fields below are tinted.
                Field declaredField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                // Lets get() read the field even if it is not public; without it get() would throw
                // and be swallowed.
                declaredField.setAccessible(true);
                ((Paint) declaredField.get(picker)).setColor(setSubmitButtonEnabled);
            } catch (Exception ignored) {
            }
            // Only direct children are checked, so an EditText nested deeper keeps its own colour.
            int childCount = picker.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = picker.getChildAt(i);
                if (childAt instanceof EditText) {
                    ((EditText) childAt).setTextColor(setSubmitButtonEnabled);
                }
            }
            // Forces a redraw so the wheel paint changed above shows without waiting for the next
            // scroll.
            picker.invalidate();
        }
    }

    // The view helpers are looked up at runtime through reportDisposableSet and invoked reflectively.
    private void PlaybackStateCompat$CustomAction() {
        try {
            // Steps run in a fixed order inside one outer try. The first failure skips every later
            // step, so views later in the list may keep their old labels.
            View[] inputViews = {setIconifiedByDefault};
            try {
                Object[] args = {inputViews};
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76,
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826),
                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws, so the cause is rethrown to
                // surface the target's own exception. A failure with no cause, such as a missing
                // method, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both the image and the tabs layout are passed as one array argument, not one call
            // per view.
            View[] headerViews = {ParcelableVolumeInfo, this.setHasNonEmbeddedTabs};
            try {
                Object[] args = {headerViews};
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826),
                        KeyEvent.keyCodeFromString("") + 8)).getMethod("read", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCommentURL verticalGravity = this.setVerticalGravity;
            // Reads the view's current text and passes it back as its own label. A null
            // setVerticalGravity fails here before the helper is reached.
            String verticalGravityText = this.setVerticalGravity.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = verticalGravityText;
                args[0] = verticalGravity;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getTrimmedLength("") + 76,
                        (char) (Color.green(0) + 45826), (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button imageButton = this.setImageResource;
            String buttonText = getResources().getString(getExternalReference.RatingCompat.setSplitBackground);
            try {
                Object[] args = new Object[2];
                args[1] = buttonText;
                args[0] = imageButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (45826 - TextUtils.indexOf("", "", 0)), (android.os.Process.myPid() >> 22) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView tabContainer = this.setTabContainer;
            String tabContainerText = getResources().getString(getExternalReference.RatingCompat.setStackedBackground);
            try {
                Object[] args = new Object[2];
                args[1] = tabContainerText;
                args[0] = tabContainer;
                int i = TextUtils.getCapsMode("", 0, 0) + 76;
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                        KeyEvent.keyCodeFromString("") + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView titleOptional = this.setTitleOptional;
            String titleOptionalText = getResources().getString(getExternalReference.RatingCompat.setVisibility);
            try {
                Object[] args = new Object[2];
                args[1] = titleOptionalText;
                args[0] = titleOptional;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0, 0) + 77,
                        (char) (Color.argb(0, 0, 0, 0) + 45826), KeyEvent.getDeadChar(0, 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView transitioning = this.setTransitioning;
            String transitioningText = getResources().getString(getExternalReference.RatingCompat.setTitle);
            try {
                Object[] args = new Object[2];
                args[1] = transitioningText;
                args[0] = transitioning;
                ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L) + 76,
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826),
                        8 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView ratingView = RatingCompat_3;
            // The view's current text fills the format argument, so this label tracks whatever was
            // shown before this method ran.
            String ratingText = getResources()
                    .getString(getExternalReference.RatingCompat.setItemInvoker, RatingCompat_3.getText().toString());
            try {
                Object[] args = new Object[2];
                args[1] = ratingText;
                args[0] = ratingView;
                int i = 76 - (ViewConfiguration.getScrollBarSize() >> 8);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45825 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView componentView = ComponentActivity$4;
            // Same pattern as the rating label: the shown text is inserted into the format string.
            String componentText = getResources()
                    .getString(getExternalReference.RatingCompat.setContentHeight,
                    ComponentActivity$4.getText().toString());
            try {
                Object[] args = new Object[2];
                args[1] = componentText;
                args[0] = componentView;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 76,
                        (char) (View.MeasureSpec.getSize(0) + 45826),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView imageView = ParcelableVolumeInfo;
            String imageText = getResources().getString(getExternalReference.RatingCompat.setPrimaryBackground);
            try {
                Object[] args = new Object[2];
                args[1] = imageText;
                args[0] = imageView;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (45825 - TextUtils.lastIndexOf("", '0', 0)), 7 - TextUtils.indexOf("", '0')))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView padding = this.setPadding;
            String paddingText = getResources().getString(getExternalReference.RatingCompat.setHideOnContentScrollEnabled);
            try {
                Object[] args = new Object[2];
                args[1] = paddingText;
                args[0] = padding;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 75, (char) (45826 - Color.argb(0, 0, 0, 0)),
                        TextUtils.lastIndexOf("", '0') + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout tabsLayout = this.setHasNonEmbeddedTabs;
            // Two resource strings joined by a single space into one label for the layout.
            String tabsText = getResources().getString(getExternalReference.RatingCompat.setItemAnimator) + " "
                    + getResources().getString(getExternalReference.RatingCompat.setOverflowIcon);
            try {
                Object[] args = new Object[2];
                args[1] = tabsText;
                args[0] = tabsLayout;
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay() >> 16) + 76,
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45826),
                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
                // Last step; returning here keeps the outer catch from running on success.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the steps above, including unwrapped causes, leaves the method
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * When z is true, only the price view is relabelled and integer is ignored. Otherwise the four
     * per-index updates run in this order, each receiving integer as given, null included.
     */
    void read(boolean z, Integer integer) {
        if (z) {
            MediaBrowserCompat$MediaItem();
        } else {
            RemoteActionCompatParcelizer(integer);
            IconCompatParcelizer(integer);
            MediaBrowserCompat$CustomActionResultReceiver(integer);
            read(integer);
        }
    }

    // Shows the price with or without its decimal part, depending on whether the decimals are zero.
    void MediaBrowserCompat$MediaItem() {
        try {
            // 0 is View.VISIBLE. An invisible or gone price view keeps its text and label
            // unchanged.
            if (this.setPopupCallback.getVisibility() == 0) {
                String text = this.setPopupCallback.getText().toString();
                // Every '$' is removed, then the text is split on a literal dot; the backslashes
                // stop the dot matching any character. "$12.50" gives ["12","50"]. "$12." gives
                // ["12"], because split drops trailing empty strings.
                String[] parts = (text.contains("$") ? text.replace("$", "") : text).split("\\.");
                // A single part, or a fraction that parses to 0 ("12.00" → 0), falls through to
                // the whole-number label. A non-numeric fraction throws NumberFormatException,
                // which leaves through rethrow$.
                if (parts.length != 1 && (parts[1] == null || Integer.parseInt(parts[1]) >= 1)) {
                    // Three or more parts ("1.2.3" → parseInt("2") = 2, which passes the check
                    // above) reach here but match no branch, so the label is left as it was.
                    if (parts.length == 2) {
                        String whole = parts[0];
                        String fraction = parts[1];
                        TextView popupCallback = this.setPopupCallback;
                        String label = getResources()
                                .getString(getExternalReference.RatingCompat.setActionBarHideOffset, whole, fraction);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = popupCallback;
                            int i = 75 - TextUtils.indexOf("", '0', 0);
                            char c = (char) (45826 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    String whole = parts[0];
                    TextView popupCallback = this.setPopupCallback;
                    // Only the part before the dot is used, so "12.00" is labelled as 12.
                    String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, whole);
                    try {
                        Object[] args = new Object[2];
                        args[1] = label;
                        args[0] = popupCallback;
                        int i = 76 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                                (android.os.Process.myPid() >> 22) + 8))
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Same as above, but picks a different format when the given index is the selected one.
    void RemoteActionCompatParcelizer(Integer integer) {
        try {
            // Same parsing rules as MediaBrowserCompat$MediaItem, applied to setVisibility. The
            // index only chooses between two format strings.
            if (this.setVisibility.getVisibility() == 0) {
                String text = this.setVisibility.getText().toString();
                String[] parts = (text.contains("$") ? text.replace("$", "") : text).split("\\.");
                if (parts.length != 1 && (parts[1] == null || Integer.parseInt(parts[1]) >= 1)) {
                    if (parts.length == 2) {
                        String whole = parts[0];
                        String fraction = parts[1];
                        // A null index never matches, so it always takes the setLogo format.
                        if (integer != null && integer.intValue() == AppCompatViewInflater) {
                            TextView visibilityView = this.setVisibility;
                            String label = getResources()
                                    .getString(getExternalReference.RatingCompat.setActionBarHideOffset, whole, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = label;
                                args[0] = visibilityView;
                                int i = android.os.Process.getGidForName("") + 77;
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                        (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0') + 9))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView visibilityView = this.setVisibility;
                            // Non-matching index with a non-zero fraction: whole and fraction go
                            // into the setLogo format.
                            String label = getResources().getString(getExternalReference.RatingCompat.setLogo, whole, fraction);
                            try {
                                Object[] args = new Object[2];
                                args[1] = label;
                                args[0] = visibilityView;
                                int i = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 76;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45826),
                                        7 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    // Reached for a single part or a zero fraction, e.g. "$7" or "7.00" → "7".
                    String whole = parts[0];
                    // As above: a null index falls to the setUiOptions format.
                    if (integer != null && integer.intValue() == AppCompatViewInflater) {
                        TextView visibilityView = this.setVisibility;
                        String label = getResources().getString(getExternalReference.RatingCompat.setOverlayMode, whole);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = visibilityView;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (45825 - android.os.Process.getGidForName("")),
                                    8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView visibilityView = this.setVisibility;
                        // Non-matching index with no fraction shown: only the whole part is
                        // formatted.
                        String label = getResources().getString(getExternalReference.RatingCompat.setUiOptions, whole);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = visibilityView;
                            int i = KeyEvent.getDeadChar(0, 0) + 76;
                            char c = (char) (Color.green(0) + 45826);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
