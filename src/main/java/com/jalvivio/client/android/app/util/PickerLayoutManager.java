/*
 * Keeps a horizontal picker list with its child views scaled by their distance from the centre and
 * one child highlighted. After each pass of RemoteActionCompatParcelizer(recycler, state) and each
 * horizontal scroll step, setGroupDividerEnabled rescales every attached child. When scrolling
 * goes idle, RatingCompat picks the largest child, recolours all children, stores that child's
 * text and reports it to the listener. Every attached child must be a TextView, because the
 * highlight code casts each one.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import o.getExternalReference;
import o.setExecutorFactory;
import o.setOnScrollChangeListener;

public class PickerLayoutManager extends LinearLayoutManager {
    private Context context;
    /**
     * Share of half the width, from setCheckable(), over which a child shrinks. At 0.9 with a
     * 1000px width, a child shrinks fully at 450px from centre.
     */
    private float distanceFraction = 0.9f;
    private OnItemSelectedListener listener;
    /**
     * Amount taken off the 1.3 centre scale at full distance, so the smallest scale is 1.3 - 0.5 =
     * 0.8.
     */
    private float shrinkAmount = 0.5f;
    private boolean alphaEnabled = true;
    /**
     * Starts true and is cleared after the first scaling pass, so the automatic highlight happens
     * once per manager.
     */
    private boolean needsInitialHighlight = true;
    /**
     * Updated only in RatingCompat, from the text of the chosen child.
     */
    String selectedText;


    /**
     * Picker layout manager that is responsible for scaling and highlighting
     *
     * @param context      context
     * @param orientation  orientation of picker
     * @param reverseLayout should reverse layout
     */
    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void RemoteActionCompatParcelizer(setExecutorFactory.ResultReceiverWrapper recycler, setExecutorFactory.setContentView state) {
        super.RemoteActionCompatParcelizer(recycler, state);
        // Rescales after the superclass pass so that children placed there get their size and
        // alpha at once.
        setGroupDividerEnabled();
    }

    @Override
    public int IconCompatParcelizer(int dx, setExecutorFactory.ResultReceiverWrapper recycler, setExecutorFactory.setContentView state) {
        // only scroll when the orientation is horizontal
        if (MediaBrowserCompat$MediaItem() == HORIZONTAL) {
            int scrolled = super.IconCompatParcelizer(dx, recycler, state);
            // Rescales after the superclass moved the children, using their new positions.
            setGroupDividerEnabled();
            return scrolled;
        }
        // In any other orientation the step is refused and reports zero pixels moved.
        return 0;
    }

    private void setGroupDividerEnabled() {
        float midpoint = setCheckable() / 2.f;
        float scale = 0.0f;
        // Children further than this from the centre all get the same minimum scale.
        float shrinkDistance = distanceFraction * midpoint;

        // Child indexes here count attached views, not adapter positions.
        for (int i = 0; i < PlaybackStateCompat(); i++) {
            View child = MediaMetadataCompat(i);
            float childMidpoint =
                    (MediaBrowserCompat$MediaItem(child) + MediaMetadataCompat(child)) / 2.f;

            // The first pass highlights only child 0, whichever child is nearest the centre.
            if (needsInitialHighlight) {
                TextView textView = (TextView) MediaMetadataCompat(i);
                textView.setTextColor(setOnScrollChangeListener.read(context,
                        getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                textView.setBackgroundResource(getExternalReference.SearchResultReceiver.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                needsInitialHighlight = false;
            }


            // scale views
            scale = shrinkAmount * -1 * Math.min(shrinkDistance, Math.abs(midpoint - childMidpoint)) / shrinkDistance + 1.3f;
            child.setScaleX(scale);
            child.setScaleY(scale);


            // scale alpha
            if (alphaEnabled) {
                // Alpha takes the same value as the scale, so nearer children are more opaque.
                child.setAlpha(scale);
            }
        }
    }


    /**
     * selectedPosition is matched against the child index. A value outside 0 to
     * PlaybackStateCompat() - 1 gives every child the plain background.
     */
    public void setSelectedPosition(int selectedPosition) {
        for (int i = 0; i < PlaybackStateCompat(); i++) {
            // Both branches set the same text colour. Only the background resource marks the
            // selection.
            TextView textView = (TextView) MediaMetadataCompat(i);
            if (i == selectedPosition) {
                // highlight the selected view
                textView.setTextColor(setOnScrollChangeListener.read(context,
                        getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                textView.setBackgroundResource(getExternalReference.SearchResultReceiver.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
            } else {
                // reset the other view
                textView.setTextColor(setOnScrollChangeListener.read(context,
                        getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                textView.setBackgroundResource(getExternalReference.SearchResultReceiver.ComponentActivity$4);
            }

        }
    }

    @Override
    public void RatingCompat(int state) {
        super.RatingCompat(state);
        // Does nothing without a listener, so selectedText stays unchanged until one is set.
        if (state == setExecutorFactory.SCROLL_STATE_IDLE && listener != null) {


            // Starting at 0 lets any positive scale win. Because the scan uses a strict less-than,
            // the lowest index wins a tie.
            float largestScale = 0.0f;
            int pos = 0;
            // get view with largest scale factor
            for (int i = 0; i < PlaybackStateCompat(); i++) {
                if (largestScale < MediaMetadataCompat(i).getScaleY()) {
                    largestScale = MediaMetadataCompat(i).getScaleY();
                    pos = i;
                }
            }


            for (int i = 0; i < PlaybackStateCompat(); i++) {

                TextView textView = (TextView) MediaMetadataCompat(i);
                if (i == pos) {
                    // highlight the selected view
                    textView.setTextColor(setOnScrollChangeListener.read(context,
                            getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setBackgroundResource(getExternalReference.SearchResultReceiver.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                    // With no attached children this loop does not run, so selectedText keeps its
                    // earlier value and pos stays 0.
                    selectedText = textView.getText().toString();
                } else {
                    // reset the other view
                    textView.setTextColor(setOnScrollChangeListener.read(context,
                            getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setBackgroundResource(getExternalReference.SearchResultReceiver.ComponentActivity$4);
                }

            }


            // pass data back
            listener.onItemSelected(MediaMetadataCompat(pos), pos, this.selectedText);
        }
    }


    /**
     * This must be positive. A value of 0 makes shrinkDistance zero, and every scale becomes NaN.
     */
    public void setDistanceFraction(float distanceFraction) {
        this.distanceFraction = distanceFraction;
    }

    public void setAlphaEnabled(boolean enabled) {
        alphaEnabled = enabled;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int adapterPosition, String selectedText);
    }

    /** The selection callback under the name its callers use (survey answer pickers). */
    public interface write {
        void read(View view, int adapterPosition, String selectedText);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(final write listener) {
        // Adapts a write callback through a method reference. Passing null clears the listener.
        setOnItemSelectedListener(listener == null ? null : listener::read);
    }

    /**
     * Alias of setDistanceFraction, with the same rule that the value must be positive.
     */
    public void RemoteActionCompatParcelizer(float distanceFraction) {
        setDistanceFraction(distanceFraction);
    }
}
