package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Catering: the menu's service type list opens the catering screen for a store whose catering
 * channel offers pick-up and delivery; the screen starts on the pick-up form, and tapping
 * "Delivery" in its list turns the form into the delivery one.
 */
@RunWith(RobolectricTestRunner.class)
public class CateringScreenTest {
    private Field appContext;
    private Object savedContext;

    /** A brand with catering turned on (the store parser reads its flags from the app context). */
    @Before
    public void cateringBrand() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        Resources resources = new Resources(getClass().getClassLoader()) {
            @Override
            public boolean getBoolean(int id) {
                return id == getListOfCauses.read.read || id == getListOfCauses.read.RemoteActionCompatParcelizer
                        || base.getBoolean(id);
            }
        };
        resources.setImpl(base.getImpl());
        appContext = setSupportedTimeModes.class.getDeclaredField("appContext");
        appContext.setAccessible(true);
        savedContext = appContext.get(null);
        appContext.set(null, new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        });
    }

    @After
    public void restore() throws Exception {
        appContext.set(null, savedContext);
        sdkVersion.MediaSessionCompat$ResultReceiverWrapper.clear();
    }

    private static JSONObject type(String id, String name, String guide) throws Exception {
        return new JSONObject().put("distributionTypeId", id).put("distributionTypeName", name)
                .put("orderGuides", new JSONArray().put(new JSONObject().put("orderGuideId", guide)));
    }

    @Test
    public void deliveryReconfiguresTheForm() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        JSONObject restaurant = new JSONObject().put("id", "R-7").put("name", "Lake Road").put("code", "LR")
                .put("serviceChannels", new JSONArray().put(new JSONObject()
                        .put("serviceChannelId", "SC-1").put("serviceChannelName", "Catering")
                        .put("distributionTypes", new JSONArray()
                                .put(type(app.getString(forceBlock.RatingCompat.setAdapter), "Pick Up", "OG-P"))
                                .put(type(app.getString(forceBlock.RatingCompat.setImageResource), "Delivery", "OG-D")))));
        sdkVersion.MediaSessionCompat$ResultReceiverWrapper.add(new hmac("LR", true,
                new JSONArray().put(new JSONObject().put("apiProviderType", "MM")
                        .put("restaurants", new JSONArray().put(restaurant)))));
        isAcceptsOnlineOrderingEnabled store = new isAcceptsOnlineOrderingEnabled();
        store.setCode("LR");
        // The intent ServiceTypeAdapter builds when "Catering" is tapped on the menu screen.
        Intent intent = new Intent(app, setCustomParameters.class)
                .putExtra("store", store).putExtra("navigate_from_menu_screen", true);

        setCustomParameters screen = Robolectric.buildActivity(setCustomParameters.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String pickUp = app.getString(forceBlock.RatingCompat.setImageURI);
        String delivery = app.getString(forceBlock.RatingCompat.setSupportImageTintList);
        assertEquals(View.VISIBLE, setCustomParameters.pickupButton.getVisibility());
        assertEquals(View.VISIBLE, setCustomParameters.nameField.getVisibility());
        assertEquals(View.GONE, setCustomParameters.addressField.getVisibility());
        assertEquals(View.GONE, setCustomParameters.deliveryPanel.getVisibility());

        usesSupportedProcessorArch row = (usesSupportedProcessorArch) setExecutorFactory.holderOf(screen.storeList.getChildAt(1));
        assertNotNull("the service type list shows no second row", row);
        assertEquals(delivery, row.ComponentActivity$3.getText().toString());
        row.ComponentActivity$3.performClick();

        assertEquals(1, new getProtocol(app).RemoteActionCompatParcelizer("value"));
        assertEquals(delivery, setCustomParameters.pendingName);
        assertEquals(View.GONE, setCustomParameters.pickupButton.getVisibility());
        assertEquals(View.VISIBLE, setCustomParameters.deliveryButton.getVisibility());
        assertEquals(View.GONE, setCustomParameters.nameField.getVisibility());
        assertEquals(View.VISIBLE, setCustomParameters.addressField.getVisibility());
        assertEquals(View.VISIBLE, setCustomParameters.deliveryPanel.getVisibility());
        assertEquals(app.getString(forceBlock.RatingCompat.setLayoutInflater),
                setCustomParameters.dateField.getHint().toString());
        assertEquals(app.getString(forceBlock.RatingCompat.AsyncRequestQueue$Builder),
                setCustomParameters.timeLabel.getText().toString());
        assertEquals(pickUp, ((usesSupportedProcessorArch) setExecutorFactory.holderOf(screen.storeList.getChildAt(0)))
                .ComponentActivity$3.getText().toString());
    }

    /** Filling the pick-up form (date, pick-up time, guests) and tapping "Pick Up" saves the catering
     *  order, turns the ordering service type to catering, drops the basket and returns to the menu. */
    @Test
    public void filledPickUpFormContinuesToTheMenu() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        JSONObject restaurant = new JSONObject().put("id", "R-7").put("name", "Lake Road").put("code", "LR")
                .put("serviceChannels", new JSONArray().put(new JSONObject()
                        .put("serviceChannelId", "SC-1").put("serviceChannelName", "Catering")
                        .put("distributionTypes", new JSONArray()
                                .put(type(app.getString(forceBlock.RatingCompat.setAdapter), "Pick Up", "OG-P")))));
        sdkVersion.MediaSessionCompat$ResultReceiverWrapper.add(new hmac("LR", true,
                new JSONArray().put(new JSONObject().put("apiProviderType", "MM")
                        .put("restaurants", new JSONArray().put(restaurant)))));
        isAcceptsOnlineOrderingEnabled store = new isAcceptsOnlineOrderingEnabled();
        store.setCode("LR");
        Intent intent = new Intent(app, setCustomParameters.class)
                .putExtra("store", store).putExtra("navigate_from_menu_screen", true);
        setCustomParameters screen = Robolectric.buildActivity(setCustomParameters.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        setCustomParameters.dateField.setText("20-12-2026");
        setCustomParameters.nameField.setText("12:00 PM-12:30 PM");
        setCustomParameters.phoneField.setText("12");
        setCustomParameters.pickupButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        decodeBase64 order = FontHolder.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
        assertNotNull("the catering order was not saved", order);
        assertEquals("12", order.MediaMetadataCompat());
        assertEquals("20-12-2026", order.MediaBrowserCompat$ItemReceiver());
        assertEquals("12:00 PM-12:30 PM", order.MediaDescriptionCompat());
        assertEquals("PickUp", order.MediaBrowserCompat$MediaItem());
        assertEquals("Catering", new CardScanner(app).write("selected_order_service_type"));
        assertEquals("", new CardScanner(app).write("BasketID"));
        assertEquals(true, screen.isFinishing());
    }
}
