package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The bot-protection SDK's own settings on the device (its SharedPreferences file), e.g. whether a
 * captcha challenge has been solved here.
 */
public final class minusSeconds {
    static final String PREFS = "com.perimeterx.msdk";
    static final String KEY_CHALLENGE_SOLVED = "challenge_solved";

    private final SharedPreferences preferences;

    private minusSeconds(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The settings of the app the context belongs to. */
    public static minusSeconds write(Context context) {
        Context app = context.getApplicationContext();
        return new minusSeconds(app != null ? app : context);
    }

    /** Records whether a captcha challenge has been solved on this device. */
    public void read(boolean solved) {
        this.preferences.edit().putBoolean(KEY_CHALLENGE_SOLVED, solved).apply();
    }
}
