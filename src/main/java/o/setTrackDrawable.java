/*
 * Package-private interface of operations on a setThumbTintMode view. Methods set and get float
 * values, apply a ColorStateList, initialize a view from a Context, a colour and three floats, and
 * run single-view calls, alongside one method that takes no arguments.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

interface setTrackDrawable {
    void IconCompatParcelizer();

    void IconCompatParcelizer(setThumbTintMode view, float value);

    void MediaBrowserCompat$CustomActionResultReceiver(setThumbTintMode view);

    void MediaBrowserCompat$CustomActionResultReceiver(setThumbTintMode view, float value);

    void MediaBrowserCompat$ItemReceiver(setThumbTintMode view);

    void MediaDescriptionCompat(setThumbTintMode view);

    float RemoteActionCompatParcelizer(setThumbTintMode view);

    void RemoteActionCompatParcelizer(setThumbTintMode view, Context context, ColorStateList color, float first, float second, float third);

    float read(setThumbTintMode view);

    void read(setThumbTintMode view, float value);

    void write(setThumbTintMode view, ColorStateList color);
}
