/*
 * Robolectric tests that open two screens from the home drawer and check them. Entry 12 gives an
 * onResume screen whose close control is checked before and after a tap. Entry 13 gives a
 * setTransactionReceipt screen whose texts must not be empty and whose phone number starts a dial
 * when tapped.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From home's drawer: the info screen (About) names its caller on the close button, and the close
 * button ends it; the help screen (Contact) shows its texts and dials its number.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {
    @Rule
    public final StandIns standIns = new StandIns();

    @Test
    public void closeButtonNamesTheCallerAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        getProvider home = Screens.tapDrawerEntry(12);
        onResume screen = Screens.next(home, onResume.class);
        // The main looper is idled so work posted while the screen opened has run before the close
        // control is read.
        shadowOf(Looper.getMainLooper()).idle();
        View close = screen.findViewById(forceBlock.MediaMetadataCompat.CombineContinuationsWorker);
        assertEquals(View.VISIBLE, close.getVisibility());
        // The close control's content description is the resource string followed directly by
        // home's title, with no space between them.
        assertEquals(context.getString(forceBlock.RatingCompat.AudioAttributesImplBase) + "Jalvivio", // home's title
                String.valueOf(close.getContentDescription()));
        // Before the tap the screen is not finishing, and after it, it must be.
        assertFalse(screen.isFinishing());
        Screens.tapView(close);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void helpScreenShowsItsTextsAndDialsItsNumber() throws Exception {
        setTransactionReceipt screen = Screens.next(Screens.tapDrawerEntry(13), setTransactionReceipt.class);
        for (int id : new int[]{getExternalReference.MediaMetadataCompat.zzdl, getExternalReference.MediaMetadataCompat.zzds}) {
            assertTrue(((TextView) screen.findViewById(id)).getText().length() > 0);
        }
        TextView phone = screen.findViewById(getExternalReference.MediaMetadataCompat.zzca);
        Screens.tapView(phone);
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        // The started intent is ACTION_VIEW on a tel: URI built from the shown phone text, so the
        // number dialed is the one displayed.
        assertEquals("tel:" + phone.getText(), dial.getDataString());
    }
}
