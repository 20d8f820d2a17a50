package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.pm.ApplicationInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The integrity checks pass for the untouched app and stop a screen, with a report, when altered. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckTest {
    @Before
    public void forgetCachedResults() {
        setCurrentSeekBarOptionGroupQuantity.write = -1L;
        setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = -1L;
        setChoicequantityincrement.read = -1L;
        setChoicequantityincrement.write = -1L;
        a.write = -1L;
        getParentChoiceId.clear();
    }

    @Test
    public void untouchedAppPassesAllChecks() {
        assertNotNull(Robolectric.buildActivity(getDistanceMiles.class).setup().get());
        assertNull(getParentChoiceId.last());
    }

    @Test
    public void debuggableAppStopsTheScreenWithAReport() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        try {
            Robolectric.buildActivity(getDistanceMiles.class).setup();
            fail("the screen started although the app is debuggable");
        } catch (RuntimeException stopped) {
            getParentChoiceId report = getParentChoiceId.last();
            assertNotNull(report);
            assertEquals(getMinChoiceQuantity.write, report.getFlag());
            assertNotEquals(report.getExpected(), report.getActual());
            assertEquals(String.valueOf(report.getActual()), stopped.getMessage());
        }
    }
}
