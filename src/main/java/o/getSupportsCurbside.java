/*
 * create passes its six Strings and the Context unchanged to a new now instance on each call,
 * returned as getSupportedCardTypes.
 */
package o;

import android.content.Context;

/**
 * Factory that creates an instance of getSupportedCardTypes.
 */
public class getSupportsCurbside {
    public static getSupportedCardTypes create(String accountBaseUrl, String partnerCode, String partnerPassword, String locale, String dbaCode, String mobileAppKey, Context context) {
        return new now(accountBaseUrl, partnerCode, partnerPassword, locale, dbaCode, mobileAppKey, context);
    }
}
