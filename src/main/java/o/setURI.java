package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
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

    private static Dialog show(final Context context, String title, String message, String positive, String negative,
                               final String text, CustomActionResultReceiver type, final addCookies listener, String note) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        dialog.setContentView(getExternalReference.ItemReceiver.setURI);
        if (type != CustomActionResultReceiver.ALERT && !TextUtils.isEmpty(title)) {
            TextView titleView = (TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.titleText);
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }
        ((TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.messageText)).setText(message);
        if (!TextUtils.isEmpty(note)) {
            TextView noteView = (TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.noteText);
            noteView.setText(note);
            noteView.setVisibility(View.VISIBLE);
        }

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
        Button ok = (Button) dialog.findViewById(getExternalReference.MediaMetadataCompat.batchResponse);
        Button no = (Button) dialog.findViewById(getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource);
        Button yes = (Button) dialog.findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat);
        if (negative == null) {
            if (!TextUtils.isEmpty(positive)) {
                ok.setText(positive);
            }
            ok.setOnClickListener(click);
            no.setVisibility(View.GONE);
            yes.setVisibility(View.GONE);
        } else {
            ok.setVisibility(View.GONE);
            no.setText(negative);
            no.setOnClickListener(click);
            yes.setText(positive);
            if (type == CustomActionResultReceiver.ALERTDELETE) {
                yes.setTextColor(Color.RED);
            }
            yes.setOnClickListener(click);
        }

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
