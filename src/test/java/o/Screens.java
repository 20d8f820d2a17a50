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
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * How the tests use the app's screens as a user does: waiting for their work and the stand-ins'
 * answers, finding views by what they show, tapping them, and the device's place.
 */
final class Screens {
    private Screens() {
    }

    /** Lets the stand-ins' answers come back to the main thread (about a second). */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper, pausing for the stand-ins' answers, until done holds (5 seconds at most); whether it holds. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    /** The same until found gives something; that, or null. */
    static <T> T await(Supplier<T> found) throws InterruptedException {
        T value = found.get();
        for (int i = 0; i < 250 && value == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            value = found.get();
        }
        return value;
    }

    /** Waits for the screen's background tasks and returns the screen it starts, or null. */
    static Intent startedBy(Activity screen) throws InterruptedException {
        return await(() -> shadowOf(screen).getNextStartedActivity());
    }

    /** The screen the intent starts, created and shown. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        assertNotNull("no screen started", intent);
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen that from started, of the class expected, shown and given time for its requests. */
    static <A extends Activity> A next(Activity from, Class<A> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName() + "; toast: "
                + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        A screen = Robolectric.buildActivity(expected, intent).setup().get();
        settle();
        return screen;
    }

    /** The first view of the tree, depth first, that matches; or null. */
    static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static <T extends View> T first(View view, Class<T> type) {
        return type.cast(find(view, type::isInstance));
    }

    /** Every view of the type in the tree, depth first. */
    static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        find(view, v -> type.isInstance(v) && !found.add(type.cast(v)));
        return found;
    }

    /** The view that shows the text: a text view with that text, or a field with that hint. */
    static View withText(View view, String text) {
        return find(view, v -> v instanceof TextView && (text.contentEquals(((TextView) v).getText())
                || v instanceof EditText && text.contentEquals(String.valueOf(((EditText) v).getHint()))));
    }

    static boolean shows(View view, String text) {
        return withText(view, text) != null;
    }

    /** A text view whose text holds the text. */
    static View containing(View view, String text) {
        return find(view, v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text));
    }

    /** The texts on screen, for the failure messages. */
    static String texts(View view) {
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "]";
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Asserts that the screen, dialog or view shows the text. */
    static void assertShows(Object shown, String text) {
        View view = shown instanceof Activity ? ((Activity) shown).getWindow().getDecorView()
                : shown instanceof Dialog ? ((Dialog) shown).getWindow().getDecorView() : (View) shown;
        assertNotNull(texts(view), withText(view, text));
    }

    /** Clicks the view that shows the text. */
    static View click(Activity screen, String text) {
        View view = withText(screen.getWindow().getDecorView(), text);
        assertNotNull(text + " on " + screen.getClass().getSimpleName(), view);
        tapView(view);
        return view;
    }

    /** Taps the row showing the text: the nearest view above it that takes clicks. */
    static void tap(Activity screen, String text) {
        View view = withText(screen.getWindow().getDecorView(), text);
        assertNotNull(text + " in " + texts(screen.getWindow().getDecorView()), view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        tapView(view);
    }

    /** Taps the view as a user can: shown, enabled, with a size and a word or icon. */
    static void tapView(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTappable(view);
        // A check box toggles itself; only other views need a listener to answer the tap.
        assertTrue(view.performClick() || view instanceof android.widget.CompoundButton);
    }

    /** Asserts that the views are shown and that no two of them overlap on the screen. */
    static void assertApart(View... views) {
        Rect[] rects = new Rect[views.length];
        for (int i = 0; i < views.length; i++) {
            assertTrue(texts(views[i]) + " is not shown", views[i].isShown() && views[i].getHeight() > 0);
            int[] at = new int[2];
            views[i].getLocationOnScreen(at);
            rects[i] = new Rect(at[0], at[1], at[0] + views[i].getWidth(), at[1] + views[i].getHeight());
            for (int j = 0; j < i; j++) {
                assertFalse(texts(views[i]) + " over " + texts(views[j]), Rect.intersects(rects[i], rects[j]));
            }
        }
    }

    /** Asserts that a user can tap the view: shown, enabled, with a size and a word or icon. */
    static void assertTappable(View view) {
        if (view.getRootView().getWidth() == 0) {
            laidOut(view.getRootView());
        }
        String name = view.getClass().getSimpleName() + " " + texts(view);
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is disabled", view.isEnabled());
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        assertNotNull(name + " has no word or icon", find(view, v -> v.getWidth() > 0 && v.getVisibility() == View.VISIBLE
                && (v instanceof TextView && (((TextView) v).length() > 0 || ((TextView) v).getHint() != null && ((TextView) v).getHint().length() > 0)
                        || v instanceof android.widget.CompoundButton && ((android.widget.CompoundButton) v).getButtonDrawable() != null
                        || v instanceof android.widget.ImageView && ((android.widget.ImageView) v).getDrawable() != null
                        || v instanceof android.widget.AbsSeekBar && ((android.widget.AbsSeekBar) v).getProgressDrawable() != null
                        || v.getBackground() instanceof android.graphics.drawable.BitmapDrawable)));
    }

    /** The view drawn at 1080 x 1920 after what the main thread had waiting. */
    static <V extends View> V laidOut(V view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    static View laidOut(Activity screen) {
        return laidOut(screen.getWindow().getDecorView());
    }

    /** The screen's list. */
    static setExecutorFactory listOf(Activity screen) {
        return first(screen.findViewById(android.R.id.content), setExecutorFactory.class);
    }

    /** Taps the row of a list at that position as a finger does: a touch on the list over the row's part that takes taps. */
    static void tapRow(ViewGroup list, int position) {
        View row = laidOut(list).getChildAt(position);
        View clickable = find(row, View::hasOnClickListeners);
        View target = clickable != null ? clickable : row;
        assertTappable(target);
        Rect area = new Rect();
        target.getDrawingRect(area);
        list.offsetDescendantRectToMyCoords(target, area);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, area.exactCenterX(), area.exactCenterY(), 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, area.exactCenterX(), area.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device at that place, its location allowed and known. */
    static void deviceAt(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Signs in on the app's sign-in screen as alice / secret1; returns the home screen it starts. */
    static Intent signInAsAlice() throws Exception {
        return signInAs("alice", "secret1");
    }

    /** Signs in on the app's sign-in screen as that member; returns the home screen it starts. */
    static Intent signInAs(String username, String password) throws Exception {
        getURI.setHasNonEmbeddedTabs = null;
        isQuickpayEnabled signIn = Robolectric.buildActivity(isQuickpayEnabled.class).setup().get();
        signIn.usernameInput.setText(username);
        signIn.passwordInput.setText(password);
        tapView(signIn.signInButton);
        Intent home = startedBy(signIn);
        assertEquals(getProvider.class.getName(), home.getComponent().getClassName());
        return home;
    }

    /** The home screen's side drawer, opened from its title bar. */
    static ExpandableListView drawer(getProvider home) {
        tapView(home.setImageResource);
        return first(home.setHoverListener, ExpandableListView.class);
    }

    /** Taps the group row at that position of an expandable list (the drawer's entries, the dashboard's balances) as a user can. */
    static void tapEntry(ExpandableListView list, int group) {
        tapItem(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)));
    }

    /** Taps the row at that position of a list (a pop-up's entries) as a user can: the row on screen, after the tap check. */
    static void tapItem(android.widget.ListView list, int position) {
        laidOut(list.getRootView());
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertTappable(row);
        assertTrue(list.performItemClick(row, position, list.getItemIdAtPosition(position)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in, opens the home screen's drawer and taps the entry at that position; returns the home screen. */
    static getProvider tapDrawerEntry(int entry) throws Exception {
        getProvider home = (getProvider) open(signInAsAlice());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        tapEntry(drawer(home), entry);
        return home;
    }

    /** Signs in and taps home's Account tab; returns the dashboard it opens. */
    static getReference dashboard() throws Exception {
        getProvider home = (getProvider) open(signInAsAlice());
        shadowOf(home).getNextStartedActivity(); // the location permission request
        click(home, "Account");
        return next(home, getReference.class);
    }
}
