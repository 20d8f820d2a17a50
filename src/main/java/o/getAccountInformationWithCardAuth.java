package o;

import android.net.Uri;

/** Addresses of the flag configuration provider of Google Play services. */
public final class getAccountInformationWithCardAuth {
    private getAccountInformationWithCardAuth() {
    }

    /** The provider address of the flags of a configuration package. */
    public static Uri IconCompatParcelizer(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
