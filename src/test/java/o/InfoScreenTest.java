package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The info screen names its caller on the close button, and the close button ends it. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {

    @Test
    public void closeButtonNamesTheCallerAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, onResume.class).putExtra("from", "Home");
        onResume screen = Robolectric.buildActivity(onResume.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View close = screen.findViewById(forceBlock.MediaMetadataCompat.CombineContinuationsWorker);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(context.getString(forceBlock.RatingCompat.AudioAttributesImplBase) + "Home",
                String.valueOf(close.getContentDescription()));
        assertFalse(screen.isFinishing());
        close.performClick();
        assertTrue(screen.isFinishing());
    }
}
