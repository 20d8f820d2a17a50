/*
 * Builds the rows of a drop-down list of strings for the "Expiration Month", "Year" and "State"
 * pickers of setMissingFields, highlighting the chosen entry. Each row's text is compared with the
 * text in selectedText. The matching index is stored in the owner's shared field
 * setBackgroundResource, and that stored index marks the highlighted row when nothing is selected
 * yet. Along with the colours, each row passes a phrase built from its text to a static method
 * that is looked up reflectively. Every row then tries to apply a typeface from an asset named by
 * a string resource.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.List;

class setMissingFields$16 extends ArrayAdapter<String> {

    /**
     * Entries compared with selectedText; the entry at a row's position gives that row's text.
     */
    final List items;
    /**
     * Chooses which picker branch runs, compared ignoring case; any other label gets only the
     * typeface step.
     */
    final String label;
    /**
     * Owning screen; supplies resources and colours, and holds the shared selected index, the two
     * white-row flags and the asset stream.
     */
    final setMissingFields fields;

    /**
     * Holds the current choice; an empty text means nothing has been picked yet.
     */
    final TextView selectedText;

    setMissingFields$16(setMissingFields fields, Context context, int resource, List objects, List items, String label, TextView selectedText) {
        super(context, resource, objects);
        this.fields = fields;
        this.items = items;
        this.label = label;
        this.selectedText = selectedText;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes ArrayAdapter inflate a fresh row every
            // time, so a recycled row never keeps an earlier row's highlight colours.
            View itemView = super.getView(position, null, parent);
            // The cast assumes that the root of the row layout is a TextView.
            TextView textView = (TextView) itemView;
            // Raw list, so a non-String element here throws ClassCastException.
            String str = (String) this.items.get(position);
            if (this.label.equalsIgnoreCase("Expiration Month")) {
                if (!this.selectedText.getText().toString().equals("")) {
                    // Every entry equal to the selected text overwrites the stored index, so with
                    // duplicates the last match wins. Example: items ["01","02","03"] and selected
                    // "02" store 1; the row at position 1 is highlighted and the other rows keep
                    // their layout colours.
                    for (int i2 = 0; i2 < this.items.size(); i2++) {
                        if (this.selectedText.getText().toString().equals(this.items.get(i2))) {
                            // Writing the index into the owner lets a later call with an empty
                            // selection still highlight this entry.
                            this.fields.setBackgroundResource = i2;
                            if (position == this.fields.setBackgroundResource) {
                                itemView.setBackgroundColor(this.fields.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                                textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                                try {
                                    // The class is resolved by
                                    // reportDisposableSet.IconCompatParcelizer, and its static
                                    // method taking a View and a String is invoked with this row
                                    // and the "is selected" phrase.
                                    Object[] objArr = {textView, str + " is selected"};
                                    ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0, 0) + 76, (char) (45826 - (Process.getThreadPriority(0) + 20 >> 6)), 8 - TextUtils.getCapsMode("", 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, objArr);
                                } catch (Throwable th) {
                                    // Method.invoke wraps a failure of the called method in
                                    // InvocationTargetException, so its cause is rethrown; a
                                    // throwable without a cause, such as a failed method lookup,
                                    // is rethrown as it is.
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                            }
                        }
                    }
                } else {
                    // With no selection yet, the highlight falls on whatever index was stored
                    // last, either by an earlier call or as the field's starting value.
                    if (position == this.fields.setBackgroundResource) {
                        itemView.setBackgroundColor(this.fields.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                        try {
                            Object[] objArr2 = {textView, str + " is selected"};
                            ((Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 76, (char) (45826 - Color.green(0)), (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)) + 7)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                    } else {
                        // Rows that are not chosen get the normal colours and a "Double-tap to
                        // select" phrase instead.
                        itemView.setBackgroundColor(this.fields.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                        textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.setCheckable));
                        try {
                            Object[] objArr3 = {textView, "Double-tap to select " + str};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ExpandableListView.getPackedPositionGroup(0) + 45826), 8 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, objArr3);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 == null) {
                                throw th3;
                            }
                            throw cause3;
                        }
                    }
                    // When the owner's setHasDecor flag is set, this overrides the colours just
                    // applied: -1 as an ARGB colour int is opaque white. The phrase call has
                    // already run.
                    if (this.fields.setHasDecor) {
                        itemView.setBackgroundColor(-1);
                        textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
            }
            // Same matching and highlighting as the month branch, but the white override is
            // controlled by setSplitBackground.
            if (this.label.equalsIgnoreCase("Year")) {
                if (!this.selectedText.getText().toString().equals("")) {
                    for (int i3 = 0; i3 < this.items.size(); i3++) {
                        if (this.selectedText.getText().toString().equals(this.items.get(i3))) {
                            this.fields.setBackgroundResource = i3;
                            if (position == this.fields.setBackgroundResource) {
                                itemView.setBackgroundColor(this.fields.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                                textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                                try {
                                    Object[] objArr4 = {textView, str + " is selected"};
                                    ((Class) reportDisposableSet.IconCompatParcelizer((TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1)) + 76, (char) (TextUtils.getOffsetBefore("", 0) + 45826), (ViewConfiguration.getFadingEdgeLength() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, objArr4);
                                } catch (Throwable th4) {
                                    Throwable cause4 = th4.getCause();
                                    if (cause4 == null) {
                                        throw th4;
                                    }
                                    throw cause4;
                                }
                            }
                        }
                    }
                } else {
                    if (position == this.fields.setBackgroundResource) {
                        itemView.setBackgroundColor(this.fields.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                        try {
                            Object[] objArr5 = {textView, str + " is selected"};
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop() >> 8) + 76, (char) (Gravity.getAbsoluteGravity(0, 0) + 45826), ImageFormat.getBitsPerPixel(0) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, objArr5);
                        } catch (Throwable th5) {
                            Throwable cause5 = th5.getCause();
                            if (cause5 == null) {
                                throw th5;
                            }
                            throw cause5;
                        }
                    } else {
                        itemView.setBackgroundColor(this.fields.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                        textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.setCheckable));
                        try {
                            Object[] objArr6 = {textView, "Double-tap to select " + str};
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0'), (char) (45827 - (SystemClock.elapsedRealtimeNanos() < 0 ? -1 : (SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1))), (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, objArr6);
                        } catch (Throwable th6) {
                            Throwable cause6 = th6.getCause();
                            if (cause6 == null) {
                                throw th6;
                            }
                            throw cause6;
                        }
                    }
                    if (this.fields.setSplitBackground) {
                        itemView.setBackgroundColor(-1);
                        textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
            }
            // Same matching as the other pickers, but no flag turns these rows white.
            if (this.label.equalsIgnoreCase("State")) {
                if (!this.selectedText.getText().toString().equals("")) {
                    for (int i4 = 0; i4 < this.items.size(); i4++) {
                        if (this.selectedText.getText().toString().equals(this.items.get(i4))) {
                            this.fields.setBackgroundResource = i4;
                            if (position == this.fields.setBackgroundResource) {
                                itemView.setBackgroundColor(this.fields.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                                textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                                try {
                                    Object[] objArr7 = {textView, str + " is selected"};
                                    ((Class) reportDisposableSet.IconCompatParcelizer(View.combineMeasuredStates(0, 0) + 76, (char) (TextUtils.indexOf("", '0', 0, 0) + 45827), 8 - KeyEvent.keyCodeFromString(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, objArr7);
                                } catch (Throwable th7) {
                                    Throwable cause7 = th7.getCause();
                                    if (cause7 == null) {
                                        throw th7;
                                    }
                                    throw cause7;
                                }
                            }
                        }
                    }
                } else if (position == this.fields.setBackgroundResource) {
                    // Highlights the row at the previously stored index when the State selection
                    // is empty.
                    itemView.setBackgroundColor(this.fields.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    try {
                        Object[] objArr8 = {textView, str + " is selected"};
                        ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (45826 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1))), Color.green(0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, objArr8);
                    } catch (Throwable th8) {
                        Throwable cause8 = th8.getCause();
                        if (cause8 == null) {
                            throw th8;
                        }
                        throw cause8;
                    }
                } else {
                    itemView.setBackgroundColor(this.fields.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setTextColor(this.fields.getResources().getColor(getExternalReference.read.setCheckable));
                    try {
                        Object[] objArr9 = {textView, "Double-tap to select " + str};
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (45825 - Process.getGidForName("")), (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, objArr9);
                    } catch (Throwable th9) {
                        Throwable cause9 = th9.getCause();
                        if (cause9 == null) {
                            throw th9;
                        }
                        throw cause9;
                    }
                }
            }
            // Runs for every label, after any picker styling.
            AssetManager assets = getContext().getResources().getAssets();
            // The resource string is an asset path; an empty value skips the typeface entirely.
            String string = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
            if (!TextUtils.isEmpty(string)) {
                try {
                    // The opened stream is stored on fields, and the one stored before it is closed
                    // first. Any failure is printed, and the row is returned without the custom
                    // typeface.
                    if (this.fields.ParcelableVolumeInfo != null) {
                        this.fields.ParcelableVolumeInfo.close();
                    }
                    // AssetManager.open throws IOException for a missing asset, which lands in the
                    // catch below.
                    this.fields.ParcelableVolumeInfo = assets.open(string);
                    if (this.fields.ParcelableVolumeInfo == null) {
                        return itemView;
                    }
                    // Typeface.createFromAsset loads the font by name itself; the opened stream
                    // only shows that the asset exists.
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                    return itemView;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return itemView;
        } catch (Throwable t) {
            // Any failure, including checked exceptions unwrapped from the reflective calls,
            // leaves getView without being wrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so checked causes pass through getView unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // propagates; the RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
