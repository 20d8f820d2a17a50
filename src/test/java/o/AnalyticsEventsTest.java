/*
 * Checks an inbox deletion end to end: the row's long press and delete dialog, the message list on
 * the account server afterwards, and the analytics event that reaches a local measurement service.
 * start installs a package under the Play services name and binds the measurement intent to a
 * local Binder. That Binder parses each event transaction into uploaded, and the test waits for
 * the event named Messages_deleted.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A member deletes a message in the inbox (long press, delete, yes): the account server drops it,
 * and the deletion is logged as an analytics event that the measurement engine uploads to the
 * device's measurement service (Google Play services on a device, the host's binder here).
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
    @Rule
    public final StandIns standIns = new StandIns();
    /**
     * Filled on whichever thread calls the binder and read by the test, so both sides lock it.
     */
    final List<setAuthorized> uploaded = new ArrayList<>();
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        StandIns.session();
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        services.setLongVersionCode(12451000L);
        shadowOf(context.getPackageManager()).installPackage(services);
        Binder measurement = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Consumes the interface token first; the event flag and then the event body are
                // read after it, so the reads must stay in that order.
                data.enforceInterface("com.google.android.gms.measurement.internal.IMeasurementService");
                // Other transactions are answered true and dropped.
                if (code == 1 && data.readInt() == 1) { // an event
                    synchronized (uploaded) {
                        uploaded.add(setAuthorized.CREATOR.createFromParcel(data));
                    }
                }
                return true;
            }
        };
        Intent bind = new Intent("com.google.android.gms.measurement.START").setPackage("com.google.android.gms");
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.google.android.gms";
        service.serviceInfo.name = "com.google.android.gms.measurement.AppMeasurementService";
        // The resolve info makes the bind intent resolve to the service, and the binding below
        // hands the app this Binder when it binds that component.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(bind, service);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name), measurement);
    }

    @Test
    public void deletedMessageLeavesTheServerAndItsEventIsUploaded() throws Exception {
        setMaxQuanity inbox = MessagesScreenTest.openInbox(Screens.signInAsAlice());
        Screens.await(() -> inbox.adapter != null);
        setExecutorFactory list = inbox.recyclerView;
        // Without a measure and layout pass the list creates no rows, so no text could be found in
        // it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View welcome = Screens.withText(list, "Welcome to the rewards club");
        // Climbs from the text view to its row, the list's direct child, which takes the long
        // press.
        while (welcome.getParent() != list) {
            welcome = (View) welcome.getParent();
        }
        Screens.assertTappable(welcome);
        assertTrue(welcome.performLongClick());
        assertEquals(View.VISIBLE, MessagesActivity.deleteButton.getVisibility());
        Screens.tapView(MessagesActivity.deleteButton);
        // The confirm button of the delete dialog, found by id.
        Screens.tapView(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat));

        // Waits until an uploaded event carries the deletion's name; reading under the lock keeps
        // the binder from adding while the stream runs.
        setAuthorized deleted = Screens.await(() -> {
            synchronized (uploaded) {
                return uploaded.stream().filter(event -> event.name.equals("Messages_deleted")).findFirst().orElse(null);
            }
        });
        // The other message stays, so only the chosen one was deleted.
        assertFalse(messagesOnServer().contains("Welcome to the rewards club"));
        assertTrue(messagesOnServer().contains("Double points this weekend"));
        assertNotNull("no event reached the measurement service", deleted);
        assertEquals("app", deleted.origin);
        assertEquals("Delete", deleted.params.getString("action"));
    }

    /**
     * Asks the server for the member's messages with a fresh call each time, and maps each entry
     * to its text.
     */
    List<String> messagesOnServer() throws Exception {
        org.json.JSONArray messages = getURI.setHasNonEmbeddedTabs.getMyMessages(context, null).getJSONArray("messages");
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < messages.length(); i++) {
            texts.add(clockhourOfHalfday.MediaBrowserCompat$CustomActionResultReceiver(messages.getJSONObject(i)).getMessage());
        }
        return texts;
    }
}
