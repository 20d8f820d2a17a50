/*
 * Item-selection listener on the owning activity. Each selection reflectively fetches a
 * CharSequence from a static MediaBrowserCompat$CustomActionResultReceiver(Activity, int) method
 * on a class from reportDisposableSet.IconCompatParcelizer, passing the activity and the resource
 * id zzav. If that text is not empty, it fetches the value again as a String and, when the boolean
 * resource setExpandedFormat is true, runs the owner's inner CustomActionResultReceiver task with
 * it. The selected position and view are not used.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

class isAvailableOffline$8 implements AdapterView.OnItemSelectedListener {
    final isAvailableOffline this$0;

    isAvailableOffline$8(isAvailableOffline this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            CharSequence text;
            try {
                float minVolume = AudioTrack.getMinVolume();
                text = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0, 0) + 76, (char) (45826 - ExpandableListView.getPackedPositionType(0L)), 8 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{Activity.class, int.class}).invoke(null, new Object[]{this.this$0, getExternalReference.MediaMetadataCompat.zzav});
            } catch (Throwable e) {
                // Rethrows the called method's own exception when the reflective call wrapped one.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // TextUtils.isEmpty treats null and zero-length text alike, so both skip the second
            // fetch and the task.
            if (!TextUtils.isEmpty(text)) {
                String value;
                try {
                    float complexValue = TypedValue.complexToFloat(0);
                    value = (String) ((Class) reportDisposableSet.IconCompatParcelizer((complexValue > 0.0f ? 1 : complexValue == 0.0f ? 0 : -1) + 76, (char) (45825 - (byte) KeyEvent.getModifierMetaStateMask()), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{Activity.class, int.class}).invoke(null, new Object[]{this.this$0, getExternalReference.MediaMetadataCompat.zzav});
                } catch (Throwable e) {
                    // Same unwrapping as the first reflective call.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                // The task starts only when this boolean resource is true; otherwise the fetched
                // value is dropped.
                if (this.this$0.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setExpandedFormat)) {
                    // execute gets an empty Void array, so the value reaches the task only through
                    // its constructor.
                    this.this$0.new CustomActionResultReceiver(value).execute(new Void[0]);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable leaves onItemSelected unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Losing the selection is ignored.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
