package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The screens reach the app-wide helper through reportDisposableSet's table. */
@RunWith(RobolectricTestRunner.class)
public class HelperTableTest {
    private static Class<?> helper() {
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
    }

    @Test
    public void preferenceWrittenThroughTheTableIsReadBackByTheScreensStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        helper().getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                .invoke(null, context, "storecode", "S7");
        assertEquals("S7", new getProtocol(context).MediaBrowserCompat$ItemReceiver("storecode"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownTripleIsRefused() {
        reportDisposableSet.IconCompatParcelizer(1, (char) 2, 3);
    }

    @Test
    public void dialogButtonReachesItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] pressed = {0};
        setURI.read(activity, "Title", "Message", "OK", setURI.CustomActionResultReceiver.ALERTTITLE, new addCookies() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog, String text) {
                pressed[0] = buttonId;
                dialog.dismiss();
            }
        });
        assertTrue(setURI.IconCompatParcelizer);
        ((Button) ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.batchResponse)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(getExternalReference.MediaMetadataCompat.batchResponse, pressed[0]);
        assertFalse(setURI.IconCompatParcelizer);
    }
}
