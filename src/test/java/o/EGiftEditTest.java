package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The eGift edit screen the cart opens fills its form from the chosen item; a new recipient and a
 * delivery date chosen in its picker are saved into the stored cart.
 */
@RunWith(RobolectricTestRunner.class)
public class EGiftEditTest {

    @Test
    public void savedEditReplacesTheItemInTheStoredCart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        setAsapSubmitDatetimeIso json = new setAsapSubmitDatetimeIso();
        getDeliveryHolidayHoursArrayList item = json.read("{\"code\":\"EGC1\",\"price\":\"25\",\"priceList\":[\"10\",\"25\",\"50\"],"
                + "\"styles\":[{\"code\":\"S1\",\"imageUrl\":\"\"}]}", getDeliveryHolidayHoursArrayList.class);
        item.setPriority(1);
        item.write(2);
        item.RemoteActionCompatParcelizer("2030-12-24");
        item.IconCompatParcelizer("Bob");
        item.MediaBrowserCompat$CustomActionResultReceiver("bob@example.com");
        item.read("Alice");
        item.write("Happy birthday");
        List<getDeliveryHolidayHoursArrayList> cart = new ArrayList<>();
        cart.add(item);
        getURI.IconCompatParcelizer(context, "EGiftCardSelectedItems", json.write(cart));

        Intent intent = new Intent(context, setFinePrint.class).putExtra("EGiftCard", item);
        setFinePrint screen = Robolectric.buildActivity(setFinePrint.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EditText recipient = screen.findViewById(getExternalReference.MediaMetadataCompat.setBlockingExecutor);
        assertEquals("Bob", recipient.getText().toString());
        recipient.setText("Carol");
        LocalDate delivery = LocalDate.now().plusDays(20);
        screen.findViewById(getExternalReference.MediaMetadataCompat.setHasFixedSize).performClick();
        View dates = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) dates.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompatParcelizer))
                .updateDate(delivery.getYear(), delivery.getMonthValue() - 1, delivery.getDayOfMonth());
        dates.findViewById(getExternalReference.MediaMetadataCompat.AudioAttributesCompat).performClick();
        screen.findViewById(getExternalReference.MediaMetadataCompat.newUsGmtFormatter).performClick();
        assertTrue(screen.isFinishing());

        getDeliveryHolidayHoursArrayList[] stored = json.read(getURI.IconCompatParcelizer(context, "EGiftCardSelectedItems"),
                getDeliveryHolidayHoursArrayList[].class);
        assertEquals(1, stored.length);
        assertEquals("Carol", stored[0].RatingCompat());
        assertEquals("bob@example.com", stored[0].MediaSessionCompat$Token());
        assertEquals(2, stored[0].MediaMetadataCompat());
        assertEquals(delivery.toString(), stored[0].RemoteActionCompatParcelizer());
    }
}
