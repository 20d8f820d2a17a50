package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Signing-certificate check. Screens call it before super.onCreate and cache its result here for
 * about two seconds: read holds the last result and write the elapsedRealtime it was stored at
 * (-1 while nothing is cached).
 *
 * The check lists the SHA-256 digests of the certificates that the package manager reports for the
 * running package (the actual items) and of the certificates the app was really signed with (the
 * expected items): those of the APK file on disk, or the package's signing-certificate record
 * where the file can't be read. Both lists are folded with the caller's token into the two values of a
 * setParentChoiceId, which are equal only when the lists are.
 */
public final class setCurrentSeekBarOptionGroupQuantity {
    public static setParentChoiceId read;
    public static long write = -1L;

    private setCurrentSeekBarOptionGroupQuantity() {
    }

    /**
     * Runs the check for the app of the given context. The mask holds getMinChoiceQuantity bits:
     * with getMinChoiceQuantity.write set, the expected certificates are read from the APK file
     * when it can be read; otherwise they come from the package's signing record.
     */
    public static setParentChoiceId MediaBrowserCompat$CustomActionResultReceiver(Context context, int token, int mask) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        List<String> actualItems = new ArrayList<>();
        List<String> expectedItems = new ArrayList<>();
        try {
            PackageInfo installed = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            addDigests(actualItems, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            // A context whose package is not installed has no certificates to vouch for it.
            actualItems.add("missing:" + packageName);
        }
        Signature[] signers = null;
        String apk = context.getApplicationInfo().sourceDir;
        if ((mask & getMinChoiceQuantity.write) != 0 && apk != null && new File(apk).isFile()) {
            // The certificates that the APK file on disk is signed with.
            PackageInfo archive = packageManager.getPackageArchiveInfo(apk, Build.VERSION.SDK_INT >= 28
                    ? PackageManager.GET_SIGNING_CERTIFICATES | PackageManager.GET_SIGNATURES
                    : PackageManager.GET_SIGNATURES);
            if (archive != null) {
                signers = Build.VERSION.SDK_INT >= 28 && archive.signingInfo != null
                        ? signers(archive.signingInfo) : archive.signatures;
            }
            if (signers == null) {
                signers = new Signature[0];
            }
        } else if (Build.VERSION.SDK_INT >= 28) {
            // Without the file, the package's signing record.
            try {
                SigningInfo signingInfo = packageManager.getPackageInfo(packageName,
                        PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                signers = signingInfo == null ? null : signers(signingInfo);
            } catch (PackageManager.NameNotFoundException e) {
                signers = null;
            }
        }
        addDigests(expectedItems, signers);
        Collections.sort(actualItems);
        Collections.sort(expectedItems);
        return new setParentChoiceId(fold(token, mask, actualItems), fold(token, mask, expectedItems),
                actualItems, expectedItems);
    }

    // Like GET_SIGNATURES, a single signer whose key was rotated is named by its first certificate.
    private static Signature[] signers(SigningInfo signingInfo) {
        if (signingInfo.hasMultipleSigners()) {
            return signingInfo.getApkContentsSigners();
        }
        Signature[] history = signingInfo.getSigningCertificateHistory();
        return history == null || history.length == 0 ? null : new Signature[]{history[0]};
    }

    private static void addDigests(List<String> items, Signature[] signatures) {
        if (signatures == null) {
            return;
        }
        for (Signature signature : signatures) {
            items.add(signature == null ? "null" : hex(sha256(signature.toByteArray())));
        }
    }

    // The first four bytes of SHA-256 over the token, the mask and the items.
    private static int fold(int token, int mask, List<String> items) {
        StringBuilder text = new StringBuilder();
        text.append(token).append('/').append(mask);
        for (String item : items) {
            text.append('/').append(item);
        }
        byte[] digest = sha256(text.toString().getBytes(StandardCharsets.UTF_8));
        return (digest[0] & 0xff) << 24 | (digest[1] & 0xff) << 16 | (digest[2] & 0xff) << 8 | digest[3] & 0xff;
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] data) {
        StringBuilder text = new StringBuilder(data.length * 2);
        for (byte b : data) {
            text.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return text.toString();
    }
}
