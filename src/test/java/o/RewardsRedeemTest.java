package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The signed-in dashboard lists the member's balances in its own list; the Points row opens the
 * rewards catalogue, and redeeming a reward there spends points on the standIns.server.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsRedeemTest {
    @Rule
    public final StandIns standIns = new StandIns();
    final Context context = RuntimeEnvironment.getApplication();

    /** The dashboard's own balance list (not the drawer's), once it holds Cash, the card's rewards and Points. */
    static ExpandableListView balances(Activity dashboard) throws InterruptedException {
        ExpandableListView list = (ExpandableListView) dashboard.findViewById(android.R.id.list);
        Screens.await(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() >= 3);
        assertTrue("balances outside the dashboard's content", list.getParent() == ((getSeletedItemkey) dashboard).setSupportBackgroundTintMode);
        return list;
    }

    @Test
    public void redeemsARewardFromTheDashboard() throws Exception {
        StandIns.signedIn();
        setMinQuanity dashboard = Robolectric.buildActivity(setMinQuanity.class).setup().get();
        ExpandableListView list = balances(dashboard);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(3, adapter.getGroupCount());
        // The card holds one reward that expires: its row opens onto the day it expires.
        String expires = new java.text.SimpleDateFormat("dd-MMM-yyyy").format(new java.util.Date(System.currentTimeMillis() + 5 * 86400000L));
        assertTrue(list.expandGroup(1));
        View expiring = adapter.getChildView(1, 0, true, null, list);
        assertNotNull(Screens.containing(expiring, "1"));
        assertNotNull(Screens.containing(expiring, "Expires on " + expires));
        View points = adapter.getGroupView(2, false, null, list);
        assertNotNull(Screens.containing(points, "44"));

        list.expandGroup(2);
        Intent catalogue = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(setCustomer_phone.class.getName(), catalogue.getComponent().getClassName());
        setCustomer_phone rewards = Robolectric.buildActivity(setCustomer_phone.class, catalogue).setup().get();
        View badge = Screens.await(() -> {
            View item = Screens.containing(rewards.getWindow().getDecorView(), "Free coffee");
            return item == null ? null : ((View) item.getParent().getParent()).findViewById(getExternalReference.MediaMetadataCompat.zzdm);
        });
        assertNotNull("no Free coffee reward to redeem", badge);
        assertTrue(badge.performClick());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.findViewById(getExternalReference.MediaMetadataCompat.setThreshold).performClick());
        Intent done = Screens.startedBy(rewards);
        assertNotNull("the redemption did not go through", done);
        assertEquals(getMembershipId.class.getName(), done.getComponent().getClassName());
        Robolectric.buildActivity(getMembershipId.class, done).setup();

        setMinQuanity again = Robolectric.buildActivity(setMinQuanity.class).setup().get();
        ExpandableListView after = balances(again);
        assertNotNull("the server kept the points", Screens.containing(after.getExpandableListAdapter().getGroupView(2, false, null, after), "34"));
        assertNotNull("the reward is on the card", Screens.containing(after.getExpandableListAdapter().getGroupView(1, false, null, after), "2"));
    }

    /** Picks entry text of the list the form's state or country row pops up. */
    static void pick(View row, String text) throws InterruptedException {
        assertTrue(row.performClick());
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        android.widget.ListView entries = popup.getContentView().findViewById(getExternalReference.MediaMetadataCompat.access$1200);
        for (int i = 0; i < entries.getAdapter().getCount(); i++) {
            if (text.equals(entries.getAdapter().getItem(i))) {
                entries.performItemClick(null, i, i);
            }
        }
        Screens.settle();
    }

    @Test
    public void shipsMerchandiseToTheAddressGiven() throws Exception {
        StandIns.signedIn();
        setMinQuanity dashboard = Robolectric.buildActivity(setMinQuanity.class).setup().get();
        balances(dashboard).expandGroup(2);
        setCustomer_phone rewards = Robolectric.buildActivity(setCustomer_phone.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        View badge = Screens.await(() -> {
            View item = Screens.containing(rewards.getWindow().getDecorView(), "Travel mug");
            return item == null ? null : ((View) item.getParent().getParent()).findViewById(getExternalReference.MediaMetadataCompat.zzdm);
        });
        assertTrue(badge.performClick());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.setThreshold).performClick());
        Dialog form = ShadowDialog.getLatestDialog();
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.processRequest)).setText("Alice Smith");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.setHideOnContentScrollEnabled)).setText("1 Elm St");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.setAllowsGoneWidget)).setText("Springfield");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.Volley$1)).setText("62701");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.ArrayCreatingInputMerger)).setText("alice@example.com");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.NoCache)).setText("2175550100");
        pick(form.findViewById(getExternalReference.MediaMetadataCompat.zzaw), "Illinois");
        pick(form.findViewById(getExternalReference.MediaMetadataCompat.FragmentManager$6), "United States");
        assertTrue(form.findViewById(getExternalReference.MediaMetadataCompat.getStatus).performClick());
        Intent done = Screens.startedBy(rewards);
        assertNotNull("the redemption did not go through", done);
        assertEquals(getMembershipId.class.getName(), done.getComponent().getClassName());
    }
}
