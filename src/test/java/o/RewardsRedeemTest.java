package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.AccountStandInServer;

/**
 * The signed-in dashboard lists the member's balances in its own list; the Points row opens the
 * rewards catalogue, and redeeming a reward there spends points on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsRedeemTest {
    /**
     * Started before and stopped after each test; tests edit its rewards list to change prices or
     * empty the catalogue while the app runs.
     */
    AccountStandInServer server;
    Context context;

    @Before
    public void start() throws Exception {
        server = AccountStandInServer.start(0);
        context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the preference is in place before any screen the test
        // opens reads it.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("account_base_url", server.baseUrl()).commit();
        // The static field is nulled again in stop, so no later test starts with this one's value.
        getURI.setHasNonEmbeddedTabs = getURI.setContentView(context);
    }

    @After
    public void stop() {
        getURI.setHasNonEmbeddedTabs = null;
        server.stop();
    }

    /**
     * One 100 ms pause and one looper idle, much shorter than Screens.settle; callers repeat it in
     * loops of up to 50 rounds, about five seconds of sleeping.
     */
    static void settle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth first, returns the first TextView whose text contains the given text, or null; when
     * clickable is true the view must also have a click listener. Containers never match
     * themselves, only their text children, and hidden views are found too.
     */
    static View find(View view, String text, boolean clickable) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)
                && (!clickable || view.hasOnClickListeners())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The dashboard's own balance list (not the drawer's), once it holds Cash, the card's rewards and Points. */
    static ExpandableListView balances(Activity dashboard) throws InterruptedException {
        // findViewById returns the first view with this id, so the assertion below makes sure it
        // is not a list elsewhere in the window.
        ExpandableListView list = (ExpandableListView) dashboard.findViewById(android.R.id.list);
        // Waits until the adapter exists and holds at least three groups; if that never happens
        // the loop just ends and the caller's assertions fail.
        for (int i = 0; i < 50 && (list.getExpandableListAdapter() == null || list.getExpandableListAdapter().getGroupCount() < 3); i++) {
            settle();
        }
        assertTrue("balances outside the dashboard's content", list.getParent() == ((getSeletedItemkey) dashboard).setSupportBackgroundTintMode);
        return list;
    }

    /** Asserts that the screen shows the text in a view with a size. */
    static void assertDrawn(Activity screen, String text) {
        // Lays the window out at 1080 x 1920 first, so the width and height checked below are real
        // rather than zero.
        View view = Screens.containing(Screens.laidOut(screen), text);
        assertNotNull(text + " in " + Screens.texts(screen.getWindow().getDecorView()), view);
        assertTrue(text + " is not shown", view.isShown() && view.getHeight() > 0 && view.getWidth() > 0);
    }

    /** Types the words into the catalogue's search box and presses the keyboard's search key. */
    static void search(setCustomer_phone rewards, String words) throws InterruptedException {
        // onEditorAction with IME_ACTION_SEARCH stands for the keyboard's search key; the text
        // alone does not start a search.
        TextView box = rewards.findViewById(getExternalReference.MediaMetadataCompat.getScaleX);
        box.setText(words);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
    }

    @Test
    public void redeemsARewardFromTheDashboard() throws Exception {
        getProvider home = (getProvider) Screens.open(Screens.signInAsAlice());
        // Consumes the first started activity so Screens.next below reads the dashboard's intent,
        // not the permission request.
        shadowOf(home).getNextStartedActivity(); // the location permission request
        Screens.click(home, "Account");
        getReference dashboard = Screens.next(home, getReference.class);
        ExpandableListView list = balances(dashboard);
        // Group 0 is Cash, 1 the card's rewards and 2 Points; the later tapEntry calls rely on
        // that order.
        assertEquals(3, list.getExpandableListAdapter().getGroupCount());
        assertDrawn(dashboard, "Your tier: Gold");
        assertDrawn(dashboard, "Cash");
        assertDrawn(dashboard, "15.25");
        assertDrawn(dashboard, "Points");
        assertDrawn(dashboard, "44");
        // The card holds one reward that expires: its row opens onto the day it expires.
        String expires = new java.text.SimpleDateFormat("dd-MMM-yyyy").format(new java.util.Date(System.currentTimeMillis() + 5 * 86400000L));
        Screens.tapEntry(list, 1);
        assertDrawn(dashboard, "Expires on " + expires);

        Screens.tapEntry(list, 2);
        setCustomer_phone rewards = Screens.next(dashboard, setCustomer_phone.class);
        // Waits until the catalogue has loaded its first item before any search.
        assertNotNull("no catalogue", Screens.await(() -> find(rewards.getWindow().getDecorView(), "Free coffee", false)));
        // A search that matches no reward says so; one that matches lists it.
        search(rewards, "zebra");
        assertDrawn(rewards, "No rewards match your search");
        search(rewards, "coffee");
        // containing finds the message view even when hidden; this asserts it is present but no
        // longer shown.
        assertFalse(Screens.containing(rewards.getWindow().getDecorView(), "No rewards match").isShown());
        View badge = badge(rewards, "Free coffee");
        assertNotNull("no Free coffee reward to redeem", badge);
        Screens.tapView(badge);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's setThreshold button confirms the redemption.
        Screens.tapView(sheet.findViewById(getExternalReference.MediaMetadataCompat.setThreshold));
        Intent done = null;
        // A successful redemption starts getMembershipId; polling up to 50 rounds gives the server
        // time to answer.
        for (int i = 0; i < 50 && done == null; i++) {
            settle();
            done = shadowOf(rewards).getNextStartedActivity();
        }
        assertNotNull("the redemption did not go through", done);
        assertEquals(getMembershipId.class.getName(), done.getComponent().getClassName());
        getMembershipId redeemed = Robolectric.buildActivity(getMembershipId.class, done).setup().get();
        // Once the logo has slid in, the screen says what happened.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertDrawn(redeemed, "Your reward has been redeemed");

        // Back home, Account shows the balances the server now holds.
        Screens.click(home, "Account");
        ExpandableListView after = balances(Screens.next(home, getReference.class));
        // Points went from 44 to 34, so Free coffee cost 10; the rewards row's count went up to 2
        // from the one reward held before.
        assertNotNull("the server kept the points", find(after.getExpandableListAdapter().getGroupView(2, false, null, after), "34", false));
        assertNotNull("the reward is on the card", find(after.getExpandableListAdapter().getGroupView(1, false, null, after), "2", false));

        // With nothing left in the catalogue, Points opens onto a catalogue that says so.
        server.rewards.clear();
        Screens.tapEntry(after, 2);
        // The list's context is the dashboard activity that started the catalogue.
        setCustomer_phone none = Screens.next((Activity) after.getContext(), setCustomer_phone.class);
        Screens.await(() -> Screens.containing(none.getWindow().getDecorView(), "No rewards to show").isShown());
        assertDrawn(none, "No rewards to show right now");
    }

    @Test
    public void searchFindsARewardWhateverTheCaseTyped() throws Exception {
        getReference dashboard = Screens.dashboard();
        Screens.tapEntry(balances(dashboard), 2);
        setCustomer_phone rewards = Screens.next(dashboard, setCustomer_phone.class);
        assertNotNull("no catalogue", Screens.await(() -> find(rewards.getWindow().getDecorView(), "Free coffee", false)));
        // The keyboard capitalises the first letter typed; the reward is found all the same.
        search(rewards, "Coffee");
        assertFalse(Screens.containing(rewards.getWindow().getDecorView(), "No rewards match").isShown());
        assertDrawn(rewards, "Free coffee");
    }

    @Test
    public void saysSoWhenTheServerRefusesARedemption() throws Exception {
        getReference dashboard = Screens.dashboard();
        Screens.tapEntry(balances(dashboard), 2);
        setCustomer_phone rewards = Screens.next(dashboard, setCustomer_phone.class);
        View badge = badge(rewards, "Free coffee");
        // The reward goes up to 60 points while the catalogue is open: the server refuses it for 44.
        server.rewards.get(0).addProperty("price", 60);
        Screens.tapView(badge);
        Dialog sheet = ShadowDialog.getLatestDialog();
        Screens.tapView(sheet.findViewById(getExternalReference.MediaMetadataCompat.setThreshold));
        // Passes only once a dialog other than the sheet shows the failure text.
        assertTrue("no failure shown", Screens.await(() -> ShadowDialog.getLatestDialog() != sheet
                && Screens.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Something went wrong. Please try again.")));
    }

    /** The redeem badge of the named reward, the catalogue scrolled down until the reward shows. */
    static View badge(setCustomer_phone rewards, String name) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            settle();
            View item = find(rewards.getWindow().getDecorView(), name, false);
            if (item != null) {
                // The badge sits beside the name in the same item: the name's grandparent is the
                // item view, and the badge is looked up inside it.
                return ((View) item.getParent().getParent()).findViewById(getExternalReference.MediaMetadataCompat.zzdm);
            }
            // Each miss scrolls 200 pixels further; after 50 rounds with no match the method
            // returns null.
            rewards.recyclerView.scrollBy(0, 200); // the member scrolls down the catalogue
        }
        return null;
    }

    /** Picks entry text of the list the form's state or country row pops up. */
    static void pick(View row, String text) throws InterruptedException {
        Screens.tapView(row);
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        android.widget.ListView entries = popup.getContentView().findViewById(getExternalReference.MediaMetadataCompat.access$1200);
        for (int i = 0; i < entries.getAdapter().getCount(); i++) {
            // Adapter items are compared with equals, so an entry must be a string identical to
            // the text.
            if (text.equals(entries.getAdapter().getItem(i))) {
                Screens.tapItem(entries, i);
            }
        }
        // Gives the form time to react to the choice before the next field is set.
        settle();
    }

    @Test
    public void shipsMerchandiseToTheAddressGiven() throws Exception {
        getProvider home = (getProvider) Screens.open(Screens.signInAsAlice());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        Screens.click(home, "Show my card");
        getCard card = Screens.next(home, getCard.class);
        // My card's balance button opens the account dashboard.
        Screens.tapView(card.findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon));
        getReference dashboard = Screens.next(card, getReference.class);
        Screens.tapEntry(balances(dashboard), 2);
        setCustomer_phone rewards = Screens.next(dashboard, setCustomer_phone.class);
        View badge = badge(rewards, "Travel mug");
        Screens.tapView(badge);
        Screens.tapView(ShadowDialog.getLatestDialog().findViewById(getExternalReference.MediaMetadataCompat.setThreshold));
        // Confirming merchandise opens the address form as the newest dialog.
        Dialog form = ShadowDialog.getLatestDialog();
        // Sent with nothing typed, the form says what is missing: all but the e-mail address and
        // the phone number the member's profile gave.
        View page = form.getWindow().getDecorView();
        assertTrue(Screens.shows(page, "Full name"));
        // getStatus is the form's send button; pressed empty it shows the errors checked below
        // instead of sending.
        Screens.tapView(form.findViewById(getExternalReference.MediaMetadataCompat.getStatus));
        for (String missing : new String[] {"Please enter your full name.", "Please enter your street address.", "Please enter your city.",
                "Please choose your state.", "Please choose your country.", "Please enter your zip code."}) {
            assertEquals(missing, View.VISIBLE, Screens.withText(page, missing).getVisibility());
        }
        assertEquals(View.GONE, Screens.withText(page, "Please enter a valid email address.").getVisibility());
        assertEquals(View.GONE, Screens.withText(page, "Please enter your phone number.").getVisibility());
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.processRequest)).setText("Alice Smith");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.setHideOnContentScrollEnabled)).setText("1 Elm St");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.setAllowsGoneWidget)).setText("Springfield");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.Volley$1)).setText("62701");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.ArrayCreatingInputMerger)).setText("alice@example.com");
        ((TextView) form.findViewById(getExternalReference.MediaMetadataCompat.NoCache)).setText("2175550100");
        // State and country are chosen from pop-up lists rather than typed.
        pick(form.findViewById(getExternalReference.MediaMetadataCompat.zzaw), "Illinois");
        pick(form.findViewById(getExternalReference.MediaMetadataCompat.FragmentManager$6), "United States");
        Screens.tapView(form.findViewById(getExternalReference.MediaMetadataCompat.getStatus));
        Intent done = null;
        for (int i = 0; i < 50 && done == null; i++) {
            settle();
            done = shadowOf(rewards).getNextStartedActivity();
        }
        assertNotNull("the redemption did not go through", done);
        assertEquals(getMembershipId.class.getName(), done.getComponent().getClassName());
    }
}
