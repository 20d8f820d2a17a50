package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * eGift cart: the first card personalized (nothing in the cart yet) is saved under
 * "EGiftCardSelectedItems" and the review screen opens on it and keeps the card.
 */
@RunWith(RobolectricTestRunner.class)
public class EGiftCartTest {
    @Test
    public void firstCardGoesIntoTheCartAndIsReviewed() throws Exception {
        getDeliveryHolidayHoursArrayList card = new setAsapSubmitDatetimeIso().read(
                "{\"price\":\"25\",\"styles\":[{}]}", getDeliveryHolidayHoursArrayList.class);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), setPortionType.class).putExtra("EGiftCard", card);
        setPortionType form = Robolectric.buildActivity(setPortionType.class, start).setup().get();
        ((EditText) form.findViewById(getExternalReference.MediaMetadataCompat.performRequest)).setText("Ann");
        ((EditText) form.findViewById(getExternalReference.MediaMetadataCompat.setBlockingExecutor)).setText("ann@example.com");
        ((EditText) form.findViewById(getExternalReference.MediaMetadataCompat.setNonBlockingExecutor)).setText("Bob");
        ((EditText) form.findViewById(getExternalReference.MediaMetadataCompat.onWriteComplete)).setText("Happy birthday");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.getLogLevel)).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(form).getNextStartedActivity();
        assertNotNull("no screen started after submit", next);
        assertEquals(setApplied.class.getName(), next.getComponent().getClassName());
        getDeliveryHolidayHoursArrayList[] saved = new setAsapSubmitDatetimeIso().read(
                getURI.IconCompatParcelizer(form, "EGiftCardSelectedItems"), getDeliveryHolidayHoursArrayList[].class);
        assertEquals(1, saved.length);
        assertEquals("Happy birthday", saved[0].MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());

        setApplied review = Robolectric.buildActivity(setApplied.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the review screen left a cart holding a card", review.isFinishing());
    }
}
