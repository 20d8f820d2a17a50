/*
 * Handles a click that first passes a resource string and the current text of the activity's
 * getTranslateY label to activity.write. Unless getMissingFields.ComponentActivity$5 reports true
 * for the activity, it passes "2" or "3" to access$4800 depending on the size of setFillViewport,
 * sets 4 through access$12100 and setTitleMarginEnd, and runs ParcelableVolumeInfo. It then
 * replaces the label text with the hasHadResponseDelivered resource, decoding it when it carries
 * the "!$!" prefix and keeping its spans. Finally it hands the label and the value 40 to a
 * reflectively found RemoteActionCompatParcelizer method.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

class getMissingFields$48 implements View.OnClickListener {
    // Counters that only steer the control flow.
    private static int counterA = 1;
    private static byte xorKey = -93;
    private static int counterB;
    final getMissingFields activity;

    getMissingFields$48(getMissingFields activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // write runs before the state check, so it sees the label text as it was before this
            // click replaces it.
            this.activity.write(this.activity.getResources().getString(getExternalReference.RatingCompat.invalidateAuthToken), this.activity.getTranslateY.getText().toString());
            if (!getMissingFields.ComponentActivity$5(this.activity)) {
                // Exactly three entries in setFillViewport select "2"; any other size, including
                // empty, selects "3".
                if (this.activity.setFillViewport.size() == 3) {
                    int counter = counterA + 111;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    getMissingFields.access$4800(this.activity, "2");
                } else {
                    getMissingFields.access$4800(this.activity, "3");
                    int counter = counterB + 39;
                    counterA = counter % 128;
                    int parity = counter % 2;
                }
                getMissingFields.access$12100(this.activity, 4);
                this.activity.setTitleMarginEnd = 4;
                this.activity.ParcelableVolumeInfo();
                TextView label = this.activity.getTranslateY;
                int textRes = getExternalReference.RatingCompat.hasHadResponseDelivered;
                Context context = label.getContext();
                String string = context.getString(textRes);
                CharSequence sequence = string;
                // The labelled block lets unstyled text skip the span copy: break decoded leaves
                // sequence as the decoded plain string, while falling through wraps it in a
                // SpannableString.
                decoded: {
                    if (string.startsWith("!$!")) {
                        int counter = counterA + 73;
                        counterB = counter % 128;
                        CharSequence text;
                        if (counter % 2 != 0) {
                            string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3)).intern();
                            sequence = string;
                            text = context.getText(textRes);
                            boolean spanned = text instanceof Spanned;
                            try {
                                ((getMissingFields$48) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!spanned) {
                                int next = counterB + 5;
                                counterA = next % 128;
                                int parity = next % 2;
                                break decoded;
                            }
                        } else {
                            // getText returns the resource together with its styling spans, which
                            // getString drops; only a Spanned result has spans to carry over to
                            // the decoded text.
                            string = MediaBrowserCompat$CustomActionResultReceiver(string.substring(3)).intern();
                            sequence = string;
                            text = context.getText(textRes);
                            if (!(text instanceof Spanned)) {
                                int next = counterB + 5;
                                counterA = next % 128;
                                int parity = next % 2;
                                break decoded;
                            }
                        }
                        // Keep the styling of the original resource text.
                        SpannableString styled = new SpannableString(sequence);
                        // Spans are copied from the raw resource text over the range 0 to the
                        // decoded length and placed from offset 0 of the new string, so each span
                        // keeps the position it had in the resource.
                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, styled, 0);
                        sequence = styled;
                    }
                }
                // sequence is the unprefixed resource string, the decoded plain string, or its
                // styled copy.
                label.setText(sequence);
                TextView target = this.activity.getTranslateY;
                try {
                    // The target is looked up by name and by the parameter types TextView,
                    // getCommentURL, Button, int, so renaming it or changing its signature fails
                    // only at run time; the two middle arguments are passed as null.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (Color.alpha(0) + 45826), 8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", new Class[]{TextView.class, getCommentURL.class, Button.class, int.class}).invoke(null, new Object[]{target, null, null, 40});
                } catch (Throwable e) {
                    // The InvocationTargetException from invoke is unwrapped so that the target's
                    // own exception reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int counter = counterA + 51;
            counterB = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from the reflective calls leave onClick unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Decodes a Base64 string, reversing it and XOR-ing each byte with the key.
    private String MediaBrowserCompat$CustomActionResultReceiver(String str) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        // Output byte i is input byte length - 1 - i XORed with xorKey, so decoded bytes b0 b1 b2
        // become b2^key, b1^key, b0^key, read as UTF-8.
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * The erased cast makes any Throwable pass as unchecked; the return type exists only so
     * callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object.hashCode through super, skipping any override.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
