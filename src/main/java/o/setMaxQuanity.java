package o;

import android.widget.Button;

/**
 * The inbox screen that the home screen and the survey screens open: MessagesActivity's list of
 * the user's messages, loaded from the account service. The message rows reach the screen's delete
 * button through the static MediaBrowserCompat$SearchResultReceiver, the same button as
 * MessagesActivity.deleteButton.
 */
public class setMaxQuanity extends MessagesActivity {

    /** The delete button of the inbox on top (set as it resumes), shown while a message is selected. */
    public static Button MediaBrowserCompat$SearchResultReceiver;
}
