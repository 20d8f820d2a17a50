/*
 * Adapter for a list of saved payment cards: it reports the list size as the item count, inflates
 * one row layout per holder and binds each card's nickname, last four digits, card-type icon and
 * subscription styling. The constructor reads two display flags and builds a reusable dialog, each
 * through a static method looked up by name and called reflectively. Each row has three click
 * paths: edit forwards to the hosting activity, delete asks for confirmation and then hands the
 * holder and shared list to the context, and tapping the row body runs the write task. That task
 * checks availability, shows a dialog, sends an update-payment request off the main thread and
 * then tells the context to refresh.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class getLocationCode extends setExecutorFactory.write implements View.OnClickListener {
    /**
     * Both are written only in the delete confirmation callback, from the card at the holder's
     * index when YES is chosen.
     */
    private String savedCardCode;
    private String lastFour;

    /**
     * The custom confirmDialog is used only when both this flag and isTabletLayout are true;
     * otherwise the task builds its own ProgressDialog.
     */
    private boolean shouldUseCustomDialog;
    private Dialog confirmDialog;
    private boolean isTabletLayout;
    private Context context;
    private Activity activity;
    private Typeface typeface;
    private Typeface boldTypeface;
    /**
     * The same list is passed to the context on delete, and every count, bind and click reads it
     * by index, so changes made elsewhere show up at the next bind or click.
     */
    private List<getSupportedTimeModes> cards;
    private int screenWidth;
    private int screenHeight;
    /**
     * Holds only the most recently started task; a second tap starts another task and overwrites
     * this reference without cancelling the first.
     */
    AsyncTask<?, ?, ?> task;

    public getLocationCode(Activity activity, Context context, List<getSupportedTimeModes> cards, int width, int height,
                           Typeface typeface, Typeface boldTypeface) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.screenWidth = width;
        this.screenHeight = height;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;

        try {
            // The method is static, so invoke gets a null receiver; the Object result is unboxed
            // to boolean, so a null return would throw.
            shouldUseCustomDialog = (boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("RatingCompat", Activity.class).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // Reflective calls wrap the real exception in its cause, so the cause is rethrown when
            // present; writing throw keeps the compiler treating this path as ending the
            // constructor.
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Read once from a boolean resource, so the choice stays fixed for this adapter's
        // lifetime.
        isTabletLayout = activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
        try {
            // Created once here and shown or dismissed by every write task, so tasks running at
            // the same time share one dialog.
            confirmDialog = (Dialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("ComponentActivity$3", Context.class).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // Bridge from the base holder type; any holder not created by read fails the cast.
        MediaBrowserCompat$CustomActionResultReceiver((RemoteActionCompatParcelizer) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return read(parent, viewType);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // An empty list gives zero rows; a null list would throw here.
        return cards.size();
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return super.MediaBrowserCompat$CustomActionResultReceiver(position);
    }

    @Override
    public long read(int position) {
        return super.read(position);
    }

    public RemoteActionCompatParcelizer read(ViewGroup parent, int viewType) {
        // attachToRoot is false so the holder gets a detached view that the parent attaches later.
        View v = LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setGroupDividerEnabled, parent, false);
        return new RemoteActionCompatParcelizer(v);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(final RemoteActionCompatParcelizer holder, int position) {

        holder.nicknameView.setTypeface(boldTypeface);
        holder.lastFourView.setTypeface(boldTypeface);

        // The index comes from the holder rather than the position argument, and the edit, delete
        // and row-tap callbacks read it again when clicked.
        final getSupportedTimeModes card = cards.get(holder.MediaMetadataCompat());
        holder.nicknameView.setText(card.getNickname());
        // String concatenation, so a null last four shows as the text null after the prefix.
        holder.lastFourView.setText(context.getResources().getString(getExternalReference.RatingCompat.Response$Listener) + card.getLastFour());

        String cardType = card.getSubscriptioncardType();

        // The default background is restored first so that a card type matching none of the checks
        // does not keep a previous row's icon.
        holder.cardTypeIcon.setBackground(holder.defaultCardTypeBackground);
        // Matching is exact and case-sensitive, for example visa matches no branch; a null type
        // throws NullPointerException on equals.
        if (cardType.equals("VISA")) {
            holder.cardTypeIcon.setBackgroundResource(getExternalReference.SearchResultReceiver.setAttachListener);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardTypeIcon.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandActivityOverflowButtonDrawable);
        }
        if (cardType.equals("AMEX")) {
            holder.cardTypeIcon.setBackgroundResource(getExternalReference.SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardTypeIcon.setBackgroundResource(getExternalReference.SearchResultReceiver.setForceShowIcon);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardTypeIcon.setBackgroundResource(getExternalReference.SearchResultReceiver.setItemInvoker);
        }
        if (cardType.equals("JCB")) {
            holder.cardTypeIcon.setBackgroundResource(getExternalReference.SearchResultReceiver.setActivityChooserModel);
        }
        // Subscription rows get fixed colors and a background; the else branch puts back the
        // values captured when the holder was built, so a holder bound again for a
        // non-subscription card loses that styling.
        if (card.getSubscription()) {
            holder.subscriptionIcon.setVisibility(View.VISIBLE);
            holder.nicknameView.setTextColor(context.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
            holder.lastFourView.setTextColor(context.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
            holder.removeLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setPopupBackgroundResource);
        } else {
            holder.subscriptionIcon.setVisibility(holder.defaultSubVisibility);
            holder.nicknameView.setTextColor(holder.defaultNicknameColor);
            holder.lastFourView.setTextColor(holder.defaultLastFourColor);
            holder.removeLayout.setBackground(holder.defaultRemoveBackground);
        }

        // The reflective call runs before the cast, so it happens even if the activity is not a
        // doEditAccount, which then throws ClassCastException.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, view);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                ((doEditAccount) activity).MediaBrowserCompat$CustomActionResultReceiver(holder.MediaMetadataCompat(), holder, cards.get(holder.MediaMetadataCompat()));
            }
        });

        final RemoteActionCompatParcelizer finalHolder = holder;
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, view);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Guards against an empty list before showing the confirmation; the callback still
                // reads the card by the holder's index.
                if (cards.size() >= 1) {
                    // Both this cast and the getTransactionReceipt cast below require the
                    // adapter's context to be an activity implementing that interface.
                    Activity activity1 = (Activity) context;
                    String text = context.getString(getExternalReference.RatingCompat.LiveData$LifecycleBoundObserver);
                    // Strings starting with "!$!" are stored encoded
                    if (text.startsWith("!$!")) {
                        text = decode(text.substring(3)).intern();
                    }
                    // Passes an empty first string, the message, YES and NO labels, an alert type
                    // and the callback that receives the choice.
                    setURI.MediaBrowserCompat$CustomActionResultReceiver(activity1, "", text, "YES", "NO", setURI.CustomActionResultReceiver.ALERTDELETE, new addCookies() {
                        @Override
                        public void MediaBrowserCompat$CustomActionResultReceiver(int which, Dialog dialog, String data) {
                            // The first constant confirms the delete and the second only closes
                            // the dialog; any other value leaves the dialog open.
                            if (which == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                                // Both values are read from the list at confirm time, so the card
                                // deleted is the one at that index now, not necessarily the one
                                // bound.
                                lastFour = cards.get(finalHolder.MediaMetadataCompat()).getLastFour();
                                savedCardCode = cards.get(finalHolder.MediaMetadataCompat()).getSavedCardCode();
                                ((getTransactionReceipt) context).read(finalHolder, cards);
                                dialog.dismiss();
                            } else if (which == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }

            // Base64-decodes, reverses and XORs the bytes with the key
            private String decode(String encoded) {
                byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
                byte[] decrypted = new byte[decoded.length];

                // Byte i of the output comes from byte length minus i minus one of the input; for
                // three bytes, output 0 uses input 2 and output 2 uses input 0.
                for (int i = 0; i < decoded.length; i++) {
                    decrypted[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
                }

                return new String(decrypted, StandardCharsets.UTF_8);
            }

            private byte xorKey = -93;

        });

        holder.removeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two clauses together mean at least one card and a non-subscription card, so
                // tapping a subscription row starts nothing.
                if (cards.size() > 1 && !card.getSubscription() ||
                        cards.size() == 1 && !card.getSubscription()) {

                    task = new write(holder, card).execute();
                }
            }
        });

    }

    @Override
    public void onClick(View v) {

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Unchecked cast to a type parameter that the call sites infer as RuntimeException, so
        // checked exceptions pass through without being declared; the method always throws and
        // never returns.
        throw (T) thrown;
    }

    /**
     * Looks up the row's views, records their starting colors, backgrounds and visibility for
     * later restoring, and sizes margins and icons as fractions of the screen size given to the
     * adapter.
     */
    public class RemoteActionCompatParcelizer extends setExecutorFactory.ImmLeaksCleaner {
        private TextView nicknameView;
        private TextView lastFourView;
        private ImageView editButton;
        private ImageView deleteButton;
        private LinearLayout rootLayout;
        private RelativeLayout removeLayout;
        private ImageView cardTypeIcon;
        private ImageView subscriptionIcon;
        private ColorStateList defaultNicknameColor;
        private ColorStateList defaultLastFourColor;
        private Drawable defaultRemoveBackground;
        private Drawable defaultCardTypeBackground;
        private int defaultSubVisibility;

        public RemoteActionCompatParcelizer(View itemView) {
            super(itemView);
            nicknameView = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.onCreate);
            lastFourView = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.zzZ);
            subscriptionIcon = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.toHeaderMap);
            editButton = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.getErrorListener);
            deleteButton = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.getCacheEntry);
            cardTypeIcon = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.addMarker);
            removeLayout = (RelativeLayout) itemView.findViewById(getExternalReference.MediaMetadataCompat.setColorDisabledResId);

            rootLayout = (LinearLayout) itemView.findViewById(getExternalReference.MediaMetadataCompat.Authenticator);
            // Captured before any bind changes them, so they hold the values from the inflated
            // layout.
            defaultNicknameColor = nicknameView.getTextColors();
            defaultLastFourColor = lastFourView.getTextColors();
            defaultRemoveBackground = removeLayout.getBackground();
            defaultCardTypeBackground = cardTypeIcon.getBackground();
            defaultSubVisibility = subscriptionIcon.getVisibility();

            // With a 1080 by 1920 screen, minPadding is 16 (16.524 truncated) and tinyPadding is
            // 17, so the nickname gets a 48 left and 34 top margin.
            int minPadding = (int) (screenWidth * 0.0153);
            int tinyPadding = (int) (screenHeight * 0.0089);

            LinearLayout.LayoutParams nicknameParams = (LinearLayout.LayoutParams) nicknameView.getLayoutParams();
            nicknameParams.setMargins(minPadding * 3, tinyPadding * 2, 0, 0);
            nicknameView.setLayoutParams(nicknameParams);

            LinearLayout.LayoutParams lastFourParams = (LinearLayout.LayoutParams) lastFourView.getLayoutParams();
            lastFourParams.setMargins(minPadding * 3, tinyPadding * 2, 0, tinyPadding);
            lastFourView.setLayoutParams(lastFourParams);

            LinearLayout.LayoutParams rootLayoutParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            rootLayoutParams.setMargins(minPadding, 0, minPadding, 0);
            rootLayout.setLayoutParams(rootLayoutParams);

            LinearLayout.LayoutParams removeLayoutParams = (LinearLayout.LayoutParams) removeLayout.getLayoutParams();
            removeLayout.setLayoutParams(removeLayoutParams);

            // At width 1080 these give 59, 50, 59 and 41, so the card-type icon becomes 150 wide
            // and 118 tall.
            int iconSize = (int) (screenWidth * 0.055);
            int cardIconWidth = (int) (screenWidth * 0.047);
            int cardIconHeight = (int) (screenWidth * 0.055);
            int subIcon = (int) (screenWidth * 0.038);

            RelativeLayout.LayoutParams cardTypeParams = (RelativeLayout.LayoutParams) cardTypeIcon.getLayoutParams();
            cardTypeParams.setMargins(minPadding * 4, 0, 0, 0);
            cardTypeParams.width = cardIconWidth * 3;
            cardTypeParams.height = cardIconHeight * 2;
            cardTypeIcon.setLayoutParams(cardTypeParams);

            RelativeLayout.LayoutParams subIconParams = (RelativeLayout.LayoutParams) subscriptionIcon.getLayoutParams();
            subIconParams.setMargins(0, tinyPadding, minPadding, tinyPadding);
            subIconParams.width = subIcon;
            subIconParams.height = subIcon;
            subscriptionIcon.setLayoutParams(subIconParams);

            RelativeLayout.LayoutParams editParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            editParams.width = iconSize;
            editParams.height = iconSize;
            editButton.setLayoutParams(editParams);
            editParams.setMargins(0, 0, minPadding * 5, 0);

            RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteParams.setMargins(0, 0, minPadding * 5, 0);
            deleteParams.width = iconSize;
            deleteParams.height = iconSize;
            deleteButton.setLayoutParams(deleteParams);

        }
    }

    /**
     * Sends an update for one card with the holder and card captured at tap time; onPreExecute and
     * onPostExecute use the adapter's shared dialog flags.
     */
    public class write extends AsyncTask<Void, Void, JSONObject> {

        getSupportedTimeModes card;
        RemoteActionCompatParcelizer holder;

        public write(RemoteActionCompatParcelizer holder, getSupportedTimeModes card) {
            this.holder = holder;
            this.card = card;
        }

        /**
         * Set only in the non-custom branch of onPreExecute, which is why onPostExecute checks it
         * for null.
         */
        ProgressDialog progressDialog;

        /**
         * onPreExecute cancels the task after showing the message, so doInBackground runs only
         * when the check passes.
         */
        protected void onPreExecute() {
            boolean isAvailable;
            try {
                // Decides whether the request goes ahead; false shows a message and cancels the
                // task.
                isAvailable = (boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            if (isAvailable) {
                // This condition must match the one in onPostExecute, or the dialog shown here is
                // not the one dismissed.
                if (isTabletLayout && shouldUseCustomDialog) {
                    confirmDialog.show();
                }
                else {
                    try {
                        // The task itself is passed along with the same string resource twice.
                        progressDialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, context, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // The dialog cannot be dismissed by touching outside it or by the back button,
                    // so it stays up until onPostExecute.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
                super.onPreExecute();
            }
            else {
                // The message path also requires the context to be an Activity.
                Activity activity1 = (Activity) context;
                String txt_msg = context.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("write", Activity.class, String.class, boolean.class)
                            .invoke(null, activity1, txt_msg, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so the
                // refresh call at the end of this task does not run.
                cancel(true);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            // Stays null when the request throws one of the caught exceptions.
            JSONObject myCardResponse = null;

            try {
                setAllowGiftCardTip payment = new setAllowGiftCardTip();
                // The saved card code, token last four and usages all come from the card captured
                // when the row was clicked.
                payment.RemoteActionCompatParcelizer(card.getSavedCardCode());
                payment.read(card.getTokenLastFour());

                // SUBSCRIPTION is always first: null usages give [SUBSCRIPTION], usages containing
                // AUTO_RECHARGE give [SUBSCRIPTION, AUTO_RECHARGE], and any other list gives
                // [SUBSCRIPTION].
                ArrayList<String> defaultUsageList = new ArrayList<>();
                if (card.getDefaultUsages() == null) {
                    defaultUsageList.add("SUBSCRIPTION");
                } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                    defaultUsageList.add("SUBSCRIPTION");
                    defaultUsageList.add("AUTO_RECHARGE");
                } else {
                    defaultUsageList.add("SUBSCRIPTION");
                }
                payment.RemoteActionCompatParcelizer(defaultUsageList);
                Object paymentService;
                try {
                    // Unlike the method calls, the field read rethrows without unwrapping a cause,
                    // so reflection errors surface unchanged and escape the outer catch.
                    paymentService = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getField("setHasNonEmbeddedTabs").get(null);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
                // The static field must hold a getSupportedCardTypes instance or this cast throws.
                myCardResponse = ((getSupportedCardTypes) paymentService).getUpdatePaymentInfo(context, payment);

            } catch (IOException | setMinimumDeliveryOrder | setShowCalories e) {
                // a failed request leaves the response null
            }
            return myCardResponse;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            // The result is not inspected; a null response from a failed request takes the same
            // path as a successful one.
            super.onPostExecute(result);

            // Uses the same flag test as onPreExecute to pick which dialog to close;
            // progressDialog is cleared so a second dismiss cannot happen.
            if (isTabletLayout && shouldUseCustomDialog) {
                confirmDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

            }

            ((getTransactionReceipt) context).RemoteActionCompatParcelizer(true, true);
        }
    }
}
