/*
 * Checks whether an installed package's signing certificate matches known codes, through one
 * lazily created shared instance. A package passes only if it has exactly one signature.
 * IconCompatParcelizer first checks against the first known code alone. If that fails, it checks
 * against every known code, and a match there also requires honorsDebugCertificates on the stored
 * application context.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

import javax.annotation.Nullable;

public class getIsCustomerVisible {
    private final Context appContext;
    @Nullable
    private static getIsCustomerVisible instance = null;

    public getIsCustomerVisible(Context context) {
        // Keeps only the application context, so the shared instance does not hold on to an
        // activity.
        this.appContext = context.getApplicationContext();
    }

    public static final boolean MediaBrowserCompat$CustomActionResultReceiver(PackageInfo packageInfo, boolean z) {
        // When z is true every code in getContextLinkLabel.write is tried, otherwise only element
        // 0; a null package or null signatures gives false.
        return packageInfo == null || packageInfo.signatures == null ? false : (z ? findMatchingCode(packageInfo, getContextLinkLabel.write) : findMatchingCode(packageInfo, getContextLinkLabel.write[0])) != null;
    }

    @Nullable
    static final getContextImageCode findMatchingCode(PackageInfo packageInfo, getContextImageCode... codes) {
        if (packageInfo.signatures == null) {
            return null;
        } else if (packageInfo.signatures.length != 1) {
            return null;
        } else {
            getContextCode signatureCode = new getContextCode(packageInfo.signatures[0].toByteArray());
            int i = 0;

            while (i < codes.length) {
                if (codes[i].equals(signatureCode)) {
                    return codes[i];
                } else {
                    i++;
                }
            }
            return null;
        }
    }

    public static getIsCustomerVisible read(Context context) {
        // Runs on every call, before the lock is taken.
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(context);
        // A class-level lock makes creation happen once, and later callers' contexts are ignored.
        synchronized (getIsCustomerVisible.class) {
            if (instance == null) {
                // Runs only once, with the first caller's context, before the instance is created.
                getMessageType.RemoteActionCompatParcelizer(context);
                instance = new getIsCustomerVisible(context);
            }
        }
        return instance;
    }

    public boolean IconCompatParcelizer(PackageInfo packageInfo) {
        if (packageInfo == null) {
            return false;
        } else if (MediaBrowserCompat$CustomActionResultReceiver(packageInfo, false)) {
            return true;
        } else {
            // Short-circuit evaluation means honorsDebugCertificates is consulted only when the
            // certificate matches one of the codes.
            return MediaBrowserCompat$CustomActionResultReceiver(packageInfo, true) && getAdditionalExpiringBalance.honorsDebugCertificates(this.appContext) ? true : false;
        }
    }
}
