package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The app's alert dialogs: a title, a message and one or two buttons. A pressed button reaches
 * the addCookies callback with its id: getExternalReference.MediaMetadataCompat.batchResponse
 * for the single button, ...RemoteActionCompat for the positive and
 * ...setStatusBarBackgroundResource for the negative button of a two-button dialog. The callback
 * decides whether the dialog closes. IconCompatParcelizer is true while such a dialog is up.
 */
public final class setURI {

    private setURI() {
    }

    /** Kinds of dialog: plain, with title, confirmation and delete (destructive positive). */
    public enum CustomActionResultReceiver {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE
    }

    /** True while a dialog of this class is showing. */
    public static boolean IconCompatParcelizer;

    /** One-button dialog without title. */
    public static Dialog IconCompatParcelizer(Context context, String message, String button,
                                              CustomActionResultReceiver type, addCookies listener) {
        return show(context, null, message, button, null, message, type, listener, null);
    }

    /** One-button dialog with title whose callback gets the tag as its text. */
    public static Dialog IconCompatParcelizer(Context context, String title, String message, String button, String tag,
                                              CustomActionResultReceiver type, addCookies listener) {
        return show(context, title, message, button, null, tag, type, listener, null);
    }

    /** One-button dialog with title. */
    public static Dialog read(Context context, String title, String message, String button,
                              CustomActionResultReceiver type, addCookies listener) {
        return show(context, title, message, button, null, message, type, listener, null);
    }

    /** One-button dialog with title and a note line under the message. */
    public static Dialog read(Context context, String title, String message, String button,
                              CustomActionResultReceiver type, addCookies listener, String note) {
        return show(context, title, message, button, null, note, type, listener, note);
    }

    /** One-button dialog with title, tag and a note line under the message. */
    public static Dialog IconCompatParcelizer(Context context, String title, String message, String button, String tag,
                                              CustomActionResultReceiver type, addCookies listener, String note) {
        return show(context, title, message, button, null, tag, type, listener, note);
    }

    /** Two-button dialog (positive, negative). */
    public static Dialog MediaBrowserCompat$CustomActionResultReceiver(Context context, String title, String message,
                                                                      String positive, String negative,
                                                                      CustomActionResultReceiver type, addCookies listener) {
        return show(context, title, message, positive, negative, message, type, listener, null);
    }

    /** Two-button dialog whose callback gets the tag as its text. */
    public static Dialog IconCompatParcelizer(Context context, String title, String message, String positive,
                                              String negative, String tag, CustomActionResultReceiver type,
                                              addCookies listener) {
        return show(context, title, message, positive, negative, tag, type, listener, null);
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    private static Dialog show(final Context context, String title, String message, String positive, String negative,
                               final String text, CustomActionResultReceiver type, final addCookies listener, String note) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = dp(context, 20);
        root.setPadding(pad, pad, pad, pad);

        boolean withTitle = type != CustomActionResultReceiver.ALERT && !TextUtils.isEmpty(title);
        if (withTitle) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            titleView.setGravity(Gravity.CENTER_HORIZONTAL);
            titleView.setAccessibilityHeading(true);
            root.addView(titleView);
        }
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        messageView.setGravity(Gravity.CENTER_HORIZONTAL);
        messageView.setPadding(0, withTitle ? dp(context, 10) : 0, 0, dp(context, 16));
        root.addView(messageView);
        if (!TextUtils.isEmpty(note)) {
            TextView noteView = new TextView(context);
            noteView.setText(note);
            noteView.setGravity(Gravity.CENTER_HORIZONTAL);
            noteView.setPadding(0, 0, 0, dp(context, 16));
            root.addView(noteView);
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.MediaBrowserCompat$CustomActionResultReceiver(v.getId(), dialog, text);
                } else {
                    dialog.dismiss();
                }
            }
        };
        if (negative == null) {
            Button ok = new Button(context);
            ok.setId(getExternalReference.MediaMetadataCompat.batchResponse);
            ok.setText(TextUtils.isEmpty(positive) ? context.getString(android.R.string.ok) : positive);
            ok.setOnClickListener(click);
            buttons.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        } else {
            Button no = new Button(context);
            no.setId(getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource);
            no.setText(negative);
            no.setOnClickListener(click);
            Button yes = new Button(context);
            yes.setId(getExternalReference.MediaMetadataCompat.RemoteActionCompat);
            yes.setText(positive);
            if (type == CustomActionResultReceiver.ALERTDELETE) {
                yes.setTextColor(Color.RED);
            }
            yes.setOnClickListener(click);
            buttons.addView(no, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            buttons.addView(yes, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }

        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                IconCompatParcelizer = false;
            }
        });
        IconCompatParcelizer = true;
        dialog.show();
        return dialog;
    }
}
