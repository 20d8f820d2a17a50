/*
 * Builds each row through the parent ArrayAdapter, then colours it. For type State or Country, the
 * row at the stored selected position gets the highlight colours and the other rows get white with
 * setCheckable text. If the matching stored flag is true, every row is forced back to white.
 * SelectionItemClickListener writes those position and flag fields. Next, for every type, the font
 * asset named by a string resource is opened and swapped into a static InputStream field, and the
 * typeface is applied when that field is non-null.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

//Highlights the selected State or Country entry and applies the configured font to each row
public class ThemedArrayAdapter extends ArrayAdapter<String> {
    /**
     * Compared case-insensitively against "State" and "Country". Other values get only the font
     * treatment.
     */
    final String type;
    final Activity activity;

    /**
     * The row layout's root view must be a TextView, because getView casts to it.
     */
    public ThemedArrayAdapter(Context context, int layoutResourceId, List objects, String type, Activity activity){
        super(context, layoutResourceId, objects);
        this.type= type;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        try {
            // Passing null instead of convertView makes the parent create a fresh row each time,
            // so colours set on an earlier row never carry over.
            final View view = super.getView(position, null, parent);
            TextView textview = (TextView)view;

            if(type.equalsIgnoreCase("State")) {
                // The selected position is read from the public static int setTabContainer.
                // Example: if it holds 3, only row 3 gets the ImmLeaksCleaner background and
                // MediaBrowserCompat$ItemReceiver text colour.
                if (position == ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (Color.alpha(0) + 45826), 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setTabContainer").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textview.setTextColor(activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                } else {
                    view.setBackgroundColor(Color.WHITE);
                    textview.setTextColor(activity.getResources().getColor(getExternalReference.read.setCheckable));
                }

                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                // getDeclaredField also finds non-public fields declared on the class itself. When
                // setMenu is true, the highlight just applied is replaced with white.
                // SelectionItemClickListener sets it to false on each State pick.
                if (((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 45825), 9 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 :ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1))).getDeclaredField("setMenu").getBoolean(null)) {
                    view.setBackgroundColor(Color.WHITE);
                    textview.setTextColor(activity.getResources().getColor(getExternalReference.read.setCheckable));
                }
            }

            if(type.equalsIgnoreCase("Country")){
                // Same rule for Country, using the setContentHeight position.
                if(position==((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTouchSlop() >> 8), (char) (android.os.Process.getGidForName("") + 45827), 8 - TextUtils.indexOf((CharSequence) "", (CharSequence) ""))).getField("setContentHeight").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textview.setTextColor(activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                }
                else {
                    view.setBackgroundColor(Color.WHITE);
                    textview.setTextColor(activity.getResources().getColor(getExternalReference.read.setCheckable));
                }

                // ParcelableVolumeInfo plays the setMenu role for Country lists.
                if (((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf((CharSequence) "", (CharSequence) ""), (char) (View.combineMeasuredStates(0, 0) + 45826), 8 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1:CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1))).getDeclaredField("ParcelableVolumeInfo").getBoolean(null)) {
                    view.setBackgroundColor(Color.WHITE);
                    textview.setTextColor(activity.getResources().getColor(getExternalReference.read.setCheckable));
                }
            }


            // Font handling runs for every row regardless of type.
            AssetManager am = getContext().getResources().getAssets();
            String mFontPath = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
            // An empty font path skips font handling, and the row keeps its default typeface.
            if(!TextUtils.isEmpty(mFontPath)){
                try {
                    // A missing asset throws IOException. It is caught below and printed, and the
                    // row is still returned without the font.
                    InputStream mFontStream = am.open(mFontPath);
                    Field mFontField = ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf((CharSequence) "", '0'), (char) (45827 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0L ? -1: ViewConfiguration.getGlobalActionKeyTimeout() == 0L ? 0: 1)), 8 - (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1: TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0: -1))).getField("setPadding");
                    // The previous stream in the static field setPadding is closed before being
                    // replaced, so at most one opened stream is held there. A failure to close is
                    // ignored.
                    Object mOldStream = mFontField.get(null);
                    if (mOldStream instanceof InputStream) {
                        try {
                            ((InputStream) mOldStream).close();
                        } catch (IOException ignored) {
                        }
                    }
                    // The new stream stays open in the static field until a later getView call
                    // replaces it.
                    mFontField.set(null, mFontStream);
                    // The field is read back and is normally non-null after the set above.
                    // Typeface.createFromAsset opens the asset again by path and does not use the
                    // stored stream.
                    if (((Class) reportDisposableSet.IconCompatParcelizer(75 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (45827 - (AudioTrack.getMaxVolume() > 0.0F ? 1: AudioTrack.getMaxVolume() == 0.0F ? 0: -1)), 8 - (android.os.Process.myPid() >> 22))).getField("setPadding").get(null) != null) {
                        textview.setTypeface(Typeface.createFromAsset(getContext().getAssets(), mFontPath));
                    }
                }
                catch (Exception e){
                    // Catching Exception here also absorbs reflection failures on setPadding, so
                    // font problems never stop the row from being returned.
                    e.printStackTrace();
                }
            }
            return view;
        } catch (Throwable t) {
            // Failures from the colouring section, such as a missing field, are rethrown unchecked
            // from getView.
            throw sneakyThrow(t);
        }
    }

    //Rethrows checked exceptions from the reflective lookups without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
