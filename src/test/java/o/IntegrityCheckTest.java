/*
 * Robolectric tests that start the getDistanceMiles screen once as the app is installed and once
 * with the app marked debuggable. They then read the IntegrityCheck log tag to see what was
 * reported. Before each test, five static long fields are set back to -1, so a value left by an
 * earlier test does not carry into this one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.pm.ApplicationInfo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The integrity checks pass for the untouched app and stop a screen, with a logged report, when altered. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckTest {
    @Before
    public void forgetCachedResults() {
        // Static fields keep their values while their class stays loaded, so all five are reset
        // before each test.
        setCurrentSeekBarOptionGroupQuantity.write = -1L;
        setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = -1L;
        setChoicequantityincrement.read = -1L;
        setChoicequantityincrement.write = -1L;
        a.write = -1L;
    }

    @Test
    public void untouchedAppPassesAllChecks() {
        assertNotNull(Robolectric.buildActivity(getDistanceMiles.class).setup().get());
        assertTrue(ShadowLog.getLogsForTag("IntegrityCheck").isEmpty());
    }

    @Test
    public void debuggableAppStopsTheScreenWithAReport() {
        // Setting FLAG_DEBUGGABLE on the running application's info is the change that this test
        // expects the check to catch.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        try {
            Robolectric.buildActivity(getDistanceMiles.class).setup();
            // Reaching this line means setup finished, and the test counts that as a failure.
            fail("the screen started although the app is debuggable");
        } catch (RuntimeException stopped) {
            List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("IntegrityCheck");
            assertEquals(1, reports.size());
            // There must be exactly one report, and its text starts with the flag value, then the
            // exception's message as the actual value, then a space; the log text also serves as
            // the failure message.
            assertTrue(reports.get(0).msg, reports.get(0).msg.startsWith("integrity check failed: flag=" + getMinChoiceQuantity.write + " actual=" + stopped.getMessage() + " "));
        }
    }
}
