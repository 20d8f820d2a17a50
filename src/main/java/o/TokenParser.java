package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;

import org.json.JSONObject;

public class TokenParser {

    public static Serializable parseToken(JSONObject json) {
        if (json == null) return null;
        try {
        Serializable accessToken;
        try {
            accessToken = (Serializable) ((Class) plusMonths.read(12 - Color.red(0), (char) ( TextUtils.indexOf("", '0', 0) + 8394), View.combineMeasuredStates(0, 0))).getDeclaredConstructor(null).newInstance(null);
        } catch (Throwable e0) {
            Throwable cause0 = e0.getCause();
            if (cause0 != null) {
                throw cause0;
            }
            throw e0;
        }

        String access_token = toCharArray.MediaBrowserCompat$MediaItem(json, "access_token");


        try {
            Object[] objArr = {access_token};
            ((Class) plusMonths.read((ViewConfiguration.getTouchSlop() >> 8) + 12, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8393), -1 - ExpandableListView.getPackedPositionChild(0L))).getMethod("setAccessToken", String.class).invoke(accessToken, objArr);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }

        String token_type = toCharArray.MediaBrowserCompat$MediaItem(json, "token_type");

        try {
            Object[] objArr2 = {token_type};
            ((Class) plusMonths.read(12 - TextUtils.indexOf("", ""), (char) (8393 - (ViewConfiguration.getJumpTapTimeout() >> 16)), KeyEvent.getDeadChar(0, 0))).getMethod("setTokenType", String.class).invoke(accessToken, objArr2);
        } catch (Throwable e2) {
            Throwable cause2 = e2.getCause();
            if (cause2 != null) {
                throw cause2;
            }
            throw e2;
        }

        Long expires_in = toCharArray.MediaBrowserCompat$SearchResultReceiver(json, "expires_in");

        try {
            Object[] objArr3 = {expires_in};
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class) plusMonths.read((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 12, (char) (Color.red(0) + 8393), ExpandableListView.getPackedPositionGroup(0L))).getMethod("setExpiresIn", Long.class).invoke(accessToken, objArr3);
        } catch (Throwable e3) {
            Throwable cause3 = e3.getCause();
            if (cause3 != null) {
                throw cause3;
            }
            throw e3;
        }


        String refresh_token = toCharArray.MediaBrowserCompat$MediaItem(json, "refresh_token");

        try {
            Object[] objArr4 = {refresh_token};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            float maxVolume = AudioTrack.getMaxVolume();
            float maxVolume2 = AudioTrack.getMaxVolume();
            ((Class) plusMonths.read(12 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 8392), (maxVolume2 > 0.0f ? 1 : (maxVolume2 == 0.0f ? 0 : -1)) - 1)).getMethod("setRefreshToken", String.class).invoke(accessToken, objArr4);
        } catch (Throwable e4) {
            Throwable cause4 = e4.getCause();
            if (cause4 != null) {
                throw cause4;
            }
            throw e4;
        }

        String scope = toCharArray.MediaBrowserCompat$MediaItem(json, "scope");

        try {
            Object[] objArr5 = {scope};
            ((Class) plusMonths.read(TextUtils.lastIndexOf("", '0', 0, 0) + 13, (char) (View.resolveSize(0, 0) + 8393), ViewConfiguration.getScrollBarSize() >> 8)).getMethod("setScope", String.class).invoke(accessToken, objArr5);
        } catch (Throwable e5) {
            Throwable cause5 = e5.getCause();
            if (cause5 != null) {
                throw cause5;
            }
            throw e5;
        }

        String username = toCharArray.MediaBrowserCompat$MediaItem(json, "username");

        try {
            Object[] objArr6 = {username};
            ((Class) plusMonths.read(12 - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 8394), Color.alpha(0))).getMethod("setUsername", String.class).invoke(accessToken, objArr6);
        } catch (Throwable e6) {
            Throwable cause6 = e6.getCause();
            if (cause6 != null) {
                throw cause6;
            }
            throw e6;
        }

        String printedCardNumber = toCharArray.MediaBrowserCompat$MediaItem(json, "printedCardNumber");

        try {
            Object[] objArr7 = {printedCardNumber};
            long threadTime = SystemClock.currentThreadTimeMillis();
            float complexToFloat2 = TypedValue.complexToFloat(0);
            ((Class) plusMonths.read((threadTime < -1 ? -1 : (threadTime == -1 ? 0 : 1)) + 11, (char) (8393 - (complexToFloat2 > 0.0f ? 1 : (complexToFloat2 == 0.0f ? 0 : -1))), ViewConfiguration.getMaximumFlingVelocity() >> 16)).getMethod("setPrintedCardNumber", String.class).invoke(accessToken, objArr7);
        } catch (Throwable e7) {
            Throwable cause7 = e7.getCause();
            if (cause7 != null) {
                throw cause7;
            }
            throw e7;
        }

        return accessToken;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
