package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The add-card screen's card-type bottom sheet opens and closes; the home screen attaches its page fragment. */
@RunWith(RobolectricTestRunner.class)
public class SheetAndFragmentTest {
    private static TextView withHint(View view, String hint) {
        if (view instanceof TextView && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = withHint(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void cardTypeSheetOpensAndClosesFromTheScreen() {
        setBackButtonPressedCallback screen = Robolectric.buildActivity(setBackButtonPressedCallback.class).setup().get();
        TextView cardType = withHint(screen.getWindow().getDecorView(), "Card type");

        assertTrue(cardType.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof setPaymentProcessorId);
        assertTrue(sheet.isShowing());

        ViewGroup frame = sheet.findViewById(com.jalvivio.client.android.app.R.id.design_bottom_sheet);
        ViewGroup rows = (ViewGroup) frame.getChildAt(0);
        TextView row = (TextView) rows.getChildAt(1);
        assertTrue(row.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        assertEquals(row.getText().toString(), cardType.getText().toString());
    }

    @Test
    public void homeScreenAttachesItsPageFragment() {
        getProvider screen = Robolectric.buildActivity(getProvider.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        setScaleX page = null;
        for (setScaleX fragment : screen.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().getFragments()) {
            if (fragment instanceof getProvider.RemoteActionCompatParcelizer) {
                page = fragment;
            }
        }
        assertNotNull("no page fragment attached", page);
        assertTrue(page.isAdded());
        assertNotNull(page.getView());
        assertNotNull(page.getView().getParent());
    }
}
