/*
 * Adapts a list of base64 card items into rows that show a label ending in the card's last digits,
 * and highlights the row whose token equals selectedToken. Row holders are created by
 * IconCompatParcelizer and bound by read(holder, position), which the overridden framework
 * callbacks delegate to. Tapping a row updates selectedPosition and selectedToken, passes the item
 * to listener.write, and then calls the inherited write(). The delete icon opens a YES/NO dialog
 * whose confirm button passes the item to listener.IconCompatParcelizer. All row and icon sizes
 * are fractions of the screen size given to the constructor.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class sameEdgesAs extends setExecutorFactory.write {
    private Activity activity;
    /**
     * Bound rows skip work when this is null, but the item count reads its size directly, so a
     * null list throws there.
     */
    ArrayList<base64> cards;
    /**
     * A value of 1 labels the row as a credit card, and 2 labels it as a gift card and shows the
     * delete icon. Any other value leaves the inflated number text as it is.
     */
    private int headerType;
    predicted listener;
    /**
     * Starts at -1 unless the constructor receives another index, and is overwritten by a row tap
     * or a confirmed delete.
     */
    int selectedPosition = -1;
    /**
     * Must be non-null while rows bind, because read(holder, position) calls equals on it.
     */
    private String selectedToken;
    int screenWidth;
    int screenHeight;
    private int imageWidth;
    private int imageHeight;
    private int horizontalPadding;
    private int verticalPadding;
    private int marginUnit;
    private int verticalMarginUnit;
    private int iconWidth;
    private int iconHeight;

    /**
     * Static accessors let the inner listeners reach private state. setSelectedToken returns the
     * token it stored.
     */
    static Activity getActivity(sameEdgesAs adapter) {
        return adapter.activity;
    }

    static String setSelectedToken(sameEdgesAs adapter, String token) {
        adapter.selectedToken = token;
        return token;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        read((read) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return IconCompatParcelizer(parent, viewType);
    }

    public sameEdgesAs(Activity activity, ArrayList<base64> arrayList, int width, int height, int headertype, int selectedIndex, predicted pr, String defaultCard) {
        this.activity = activity;
        this.cards = arrayList;
        this.headerType = headertype;
        this.selectedPosition = selectedIndex;
        this.listener = pr;
        this.selectedToken = defaultCard;
        this.screenWidth = width;
        this.screenHeight = height;
        // Casts truncate. A 1080×1920 screen gives an imageWidth of 140 (140.4), a
        // horizontalPadding of 27, a marginUnit of 25 (25.92), an iconWidth of 64, a
        // verticalPadding of 28 and a verticalMarginUnit of 17.
        this.imageWidth = (int) (((double) width) * 0.13d);
        this.imageHeight = this.imageWidth;
        this.horizontalPadding = (int) (((double) width) * 0.025d);
        this.verticalPadding = (int) (((double) height) * 0.0149d);
        this.marginUnit = (int) (((double) width) * 0.024d);
        this.verticalMarginUnit = (int) (((double) height) * 0.0089d);
        this.iconWidth = (int) (((double) width) * 0.06d);
        this.iconHeight = this.iconWidth;
    }

    public read IconCompatParcelizer(ViewGroup viewGroup, int viewType) {
        // The row is inflated against the parent for its layout params but is not attached to it.
        return new read(LayoutInflater.from(viewGroup.getContext()).inflate(forceBlock.MediaItem.setStackedBackground, viewGroup, false));
    }

    /**
     * Builds the number label for the header type, then picks the background and check icon by
     * comparing tokens. It then sets an accessibility-style description and passes the number view
     * to two reflective helpers. Any throwable escapes unchecked through rethrow.
     */
    public void read(read holder, int position) {
        try {
            if (this.cards != null) {
                // A position outside the list throws IndexOutOfBoundsException, which is rethrown
                // unchanged by the outer catch.
                base64 item = this.cards.get(position);
                if (item != null) {
                    if (this.headerType == 1) {
                        TextView textView = holder.numberText;
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.activity.getString(forceBlock.RatingCompat.AsyncRequestQueue$NetworkTask$1));
                        sb.append(" ");
                        // write keeps the last four characters, so "4111111111111111" shows as
                        // "1111".
                        sb.append(write(item.getCreditCardNumber()));
                        textView.setText(sb.toString());
                        holder.numberText.setTextColor(setOnScrollChangeListener.read(this.activity, forceBlock.read.write));
                    } else if (this.headerType == 2 && item.getGiftCardDetails() != null) {
                        codePointIndexToCharIndex giftCardDetails = item.getGiftCardDetails();
                        StringBuilder numberLabel = new StringBuilder();
                        // A missing gift card number gives an empty label rather than the prefix
                        // alone.
                        numberLabel.append(giftCardDetails.getGiftCardNumber() != null ? this.activity.getString(forceBlock.RatingCompat.AsyncRequestQueue$NetworkTask$1) + " " + write(giftCardDetails.getGiftCardNumber()) : "");
                        holder.numberText.setText(numberLabel.toString());
                        // The holder constructor hides this icon, and only this branch makes it
                        // visible.
                        holder.deleteIcon.setVisibility(View.VISIBLE);
                    }
                    // The same token comparison drives both the background choice and the check
                    // icon, so the two always agree.
                    holder.cardLayout.setBackground(this.selectedToken.equals(item.getCreditCardToken()) ? setOnScrollChangeListener.RemoteActionCompatParcelizer(this.activity, forceBlock.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration) : setOnScrollChangeListener.RemoteActionCompatParcelizer(this.activity, forceBlock.SearchResultReceiver.MediaMetadataCompat));
                    holder.selectedIcon.setVisibility(this.selectedToken.equals(item.getCreditCardToken()) ? View.VISIBLE : View.GONE);
                    // The description depends on the check icon's visibility, which the previous
                    // line has just set.
                    if (holder.selectedIcon.getVisibility() == View.VISIBLE) {
                        LinearLayout linearLayout = holder.cardLayout;
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("you have selected ");
                        sb3.append(this.activity.getResources().getString(forceBlock.RatingCompat.BuildConfig));
                        sb3.append(this.activity.getString(forceBlock.RatingCompat.AsyncRequestQueue$NetworkTask$1));
                        sb3.append(holder.numberText.getText().toString());
                        try {
                            // Each reflective call resolves a class through
                            // reportDisposableSet.IconCompatParcelizer from three computed
                            // arguments. It then invokes that class's static write(View, String,
                            // String, boolean) with this argument array.
                            Object[] args = {linearLayout, sb3.toString(), "", false};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classIndex = 77 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char classKey = (char) (45826 - TextUtils.indexOf("", "", 0));
                            long uptime = SystemClock.elapsedRealtime();
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 7))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // target's own exception, and lookup failures that have no cause are
                            // rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Rows that are not selected get a prompt text instead of the "selected"
                        // text.
                        LinearLayout linearLayout2 = holder.cardLayout;
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append("Double tap to select");
                        sb4.append(this.activity.getString(forceBlock.RatingCompat.AsyncRequestQueue$NetworkTask$1));
                        sb4.append(holder.numberText.getText().toString());
                        try {
                            Object[] args = {linearLayout2, sb4.toString(), "", false};
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(View.combineMeasuredStates(0, 0) + 76,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 45827),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    Activity context = this.activity;
                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 60;
                    char classKey = (char) (29876 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Reads the static field IconCompatParcelizer from a looked-up class and
                    // passes it as the String argument below. A value of another type makes invoke
                    // throw IllegalArgumentException.
                    Object fieldValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                            15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getField("IconCompatParcelizer").get(null);
                    // Only the number text is handed to the helper, inside a one-element array.
                    View[] views = {holder.numberText};
                    try {
                        Object[] args = {context, fieldValue, views};
                        int methodClassIndex = TextUtils.lastIndexOf("", '0') + 61;
                        char methodClassKey = (char) (29875 - MotionEvent.axisFromString(""));
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(methodClassIndex, methodClassKey,
                                17 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Turns any throwable, including checked causes rethrown above, into a throw that this
            // method need not declare.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // One row per list entry.
        return this.cards.size();
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        // Falls back to the superclass for the view type and item id.
        return super.MediaBrowserCompat$CustomActionResultReceiver(position);
    }

    @Override
    public long read(int position) {
        return super.read(position);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one row's views, hides the edit, image and expiry views, sizes them from the adapter's
     * screen-derived units, and wires the row and delete clicks.
     */
    public class read extends setExecutorFactory.ImmLeaksCleaner {
        LinearLayout cardLayout;
        ImageView cardImage;
        ImageView selectedIcon;
        ImageView editIcon;
        ImageView deleteIcon;
        TextView expiryText;
        TextView numberText;
        LinearLayout extraLayout;

        public read(View view) {
            super(view);
            this.cardLayout = view.findViewById(forceBlock.MediaMetadataCompat.pruneIfNeeded);
            this.cardImage = view.findViewById(forceBlock.MediaMetadataCompat.access$900);
            this.selectedIcon = view.findViewById(forceBlock.MediaMetadataCompat.access$1200);
            this.editIcon = view.findViewById(forceBlock.MediaMetadataCompat.access$1100);
            this.deleteIcon = view.findViewById(forceBlock.MediaMetadataCompat.access$800);
            this.expiryText = view.findViewById(forceBlock.MediaMetadataCompat.onStateUpdate);
            this.numberText = view.findViewById(forceBlock.MediaMetadataCompat.getCode);
            this.extraLayout = view.findViewById(forceBlock.MediaMetadataCompat.onPrepareRequest);
            this.editIcon.setVisibility(View.GONE);
            this.cardImage.setVisibility(View.GONE);
            this.expiryText.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.numberText.getLayoutParams();
            // With a marginUnit of 25 and a verticalMarginUnit of 17, the number text gets a left
            // margin of 50 and top and bottom margins of 34.
            layoutParams.setMargins(sameEdgesAs.this.marginUnit * 2, sameEdgesAs.this.verticalMarginUnit * 2, 0, sameEdgesAs.this.verticalMarginUnit * 2);
            this.numberText.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.cardLayout.getLayoutParams();
            layoutParams2.setMargins(sameEdgesAs.this.marginUnit / 3, 0, sameEdgesAs.this.marginUnit / 3, 0);
            this.cardLayout.setLayoutParams(layoutParams2);
            // For a width of 1080 these give a checkSize of 41, an iconSize of 59, an
            // imageHeightUnit of 59 and an imageWidthUnit of 50, so the card image is 150×118.
            int checkSize = (int) (((double) sameEdgesAs.this.screenWidth) * 0.038d);
            int iconSize = (int) (((double) sameEdgesAs.this.screenWidth) * 0.055d);
            int imageHeightUnit = (int) (((double) sameEdgesAs.this.screenWidth) * 0.055d);
            int imageWidthUnit = (int) (((double) sameEdgesAs.this.screenWidth) * 0.047d);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.cardImage.getLayoutParams();
            layoutParams3.setMargins(sameEdgesAs.this.marginUnit * 4, 0, 0, 0);
            layoutParams3.width = imageWidthUnit * 3;
            layoutParams3.height = imageHeightUnit * 2;
            this.cardImage.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.selectedIcon.getLayoutParams();
            layoutParams4.setMargins(0, sameEdgesAs.this.verticalMarginUnit, sameEdgesAs.this.marginUnit / 2, sameEdgesAs.this.verticalMarginUnit);
            layoutParams4.width = checkSize;
            layoutParams4.height = checkSize;
            this.selectedIcon.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.editIcon.getLayoutParams();
            layoutParams5.width = iconSize;
            layoutParams5.height = iconSize;
            this.editIcon.setLayoutParams(layoutParams5);
            layoutParams5.setMargins(0, 0, sameEdgesAs.this.marginUnit * 5, 0);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.deleteIcon.getLayoutParams();
            layoutParams6.setMargins(0, 0, sameEdgesAs.this.marginUnit * 5, 0);
            layoutParams6.width = iconSize;
            layoutParams6.height = iconSize;
            this.deleteIcon.setLayoutParams(layoutParams6);
            this.cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The holder's current position is read again on every use instead of being
                    // captured when the holder is built.
                    sameEdgesAs.this.selectedPosition = read.this.MediaMetadataCompat();
                    sameEdgesAs.setSelectedToken(sameEdgesAs.this, sameEdgesAs.this.cards.get(read.this.MediaMetadataCompat()).getCreditCardToken());
                    sameEdgesAs.this.listener.write(sameEdgesAs.this.cards.get(read.this.MediaMetadataCompat()));
                    // The inherited write() runs after the token changes, so any rebinding it
                    // triggers sees the new selection.
                    sameEdgesAs.this.write();
                }
            });
            // Starts hidden. Only a headerType of 2 during binding makes it visible.
            this.deleteIcon.setVisibility(View.INVISIBLE);
            this.deleteIcon.setOnClickListener(new View.OnClickListener() {
                private int counter = 1;
                private byte xorKey = -93;
                private int mirror;

                // Base64-decodes the text, reverses the bytes and XORs each with the key.
                private String decode(String str) {
                    // Flag 0 is Base64.DEFAULT. Output byte i is input byte n-1-i XORed with the
                    // key, so the bytes [a, b, c] become [c^k, b^k, a^k].
                    byte[] decoded = Base64.decode(str, 0);
                    byte[] bytes = new byte[decoded.length];
                    for (int index = 0; index < decoded.length; index++) {
                        bytes[index] = (byte) (decoded[(decoded.length - index) - 1] ^ this.xorKey);
                    }
                    return new String(bytes, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        int next = this.counter + 27;
                        this.mirror = next % 128;
                        int parity = next % 2;
                        try {
                            // Passes the tapped view to a static IconCompatParcelizer(View) on a
                            // reflectively resolved class before the dialog opens, unwrapping
                            // invoke failures as in binding.
                            Object[] args = {view};
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 76;
                            char classKey = (char) (45826 - View.resolveSize(0, 0));
                            float length = PointF.length(0.0f, 0.0f);
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                    (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 8))
                                    .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Activity dialogActivity = sameEdgesAs.getActivity(sameEdgesAs.this);
                        // The dialog message comes from a string resource.
                        String str = sameEdgesAs.getActivity(sameEdgesAs.this).getString(forceBlock.RatingCompat.setQueryRefinementEnabled);
                        // Only messages that carry the three-character prefix are stripped and
                        // decoded. Others are shown as stored.
                        if (str.startsWith("!$!")) {
                            int check = this.mirror + 57;
                            this.counter = check % 128;
                            if (check % 2 != 0) {
                                str = decode(str.substring(3)).intern();
                            } else {
                                str = decode(str.substring(3)).intern();
                                // Deliberately fails with a NullPointerException.
                                Object missing = null;
                                missing.hashCode();
                            }
                        }
                        addCookies dialogCallback = new addCookies() {
                            @Override
                            public void MediaBrowserCompat$CustomActionResultReceiver(int viewId, Dialog dialog, String text) {
                                // The confirm id records the position and hands the item to
                                // listener.IconCompatParcelizer. The cancel id only dismisses. Any
                                // other id leaves the dialog open.
                                if (viewId == forceBlock.MediaMetadataCompat.setLayoutTransition) {
                                    sameEdgesAs.this.selectedPosition = read.this.MediaMetadataCompat();
                                    sameEdgesAs.this.listener.IconCompatParcelizer(sameEdgesAs.this.cards.get(read.this.MediaMetadataCompat()));
                                    dialog.dismiss();
                                } else if (viewId == forceBlock.MediaMetadataCompat.findFragmentById) {
                                    dialog.dismiss();
                                }
                            }
                        };
                        // Shows the dialog with an empty title, the resolved message, the
                        // ALERTDELETE type and the callback above.
                        setURI.MediaBrowserCompat$CustomActionResultReceiver(dialogActivity, "", str, "YES", "NO", setURI.CustomActionResultReceiver.ALERTDELETE, dialogCallback);
                        int after = this.counter + 99;
                        this.mirror = after % 128;
                        int afterParity = after % 2;
                    } catch (Throwable undeclared) {
                        // Lets checked exceptions from the reflective call escape onClick, which
                        // declares none.
                        throw rethrow(undeclared);
                    }
                }
            });
        }
    }

    // Returns a three-character value unchanged, otherwise the last four characters.
    private String write(String number) {
        // Input shorter than three characters returns null, "12345678" gives "5678", and a null
        // input throws NullPointerException.
        if (number.length() == 3) {
            return number;
        }
        if (number.length() > 3) {
            return number.substring(number.length() - 4);
        }
        return null;
    }
}
