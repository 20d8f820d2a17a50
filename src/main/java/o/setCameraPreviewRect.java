/*
 * Adapter that shows each string in a list as a "Credit Card" row holding its last digits, with
 * row margins and icon size scaled from the screen dimensions given to the constructor. The
 * constructor computes those sizes before any holder exists. Each holder reads them from the
 * enclosing adapter when it is built. Each holder also makes a reflective static call that passes
 * the activity, a looked-up value and the row's text view. Binding sets the row text and a click
 * listener that toggles the row icon.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class setCameraPreviewRect extends setExecutorFactory.write {
    private Activity activity;
    private ArrayList<String> items;
    int screenWidth = 0;
    int screenHeight = 0;

    /**
     * Inner class, so it reads marginTop, marginSide, imageWidth and imageHeight from the adapter
     * that created it.
     */
    public class IconCompatParcelizer extends setExecutorFactory.ImmLeaksCleaner {
        private RelativeLayout layout;
        private TextView text;
        private ImageView image;

        public IconCompatParcelizer(View itemView) {
            super(itemView);
            try {
                layout = itemView.findViewById(forceBlock.MediaMetadataCompat.from);
                text = itemView.findViewById(forceBlock.MediaMetadataCompat.onGetImageError);
                image = itemView.findViewById(forceBlock.MediaMetadataCompat.Messenger);

                // The cast assumes the row layout sits inside a LinearLayout, and any
                // ClassCastException is rethrown by the outer catch. Only the left margin stays
                // zero.
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) layout.getLayoutParams();
                params1.setMargins(0, marginTop, marginSide, marginTop);
                layout.setLayoutParams(params1);

                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) image.getLayoutParams();
                params2.width = imageWidth;
                params2.height = imageHeight;
                image.setLayoutParams(params2);

                // Resolves a class through reportDisposableSet.IconCompatParcelizer and reads its
                // static field named IconCompatParcelizer. The result is passed to the call below.
                Object value = ((Class) reportDisposableSet.IconCompatParcelizer(
                    60 - TextUtils.getOffsetAfter("", 0),
                    (char) (29876 - Color.green(0)),
                    16 + (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getField("IconCompatParcelizer")
                        .get(null);
                // Invokes the static write(Context, String, View[]) on the resolved class with the
                // activity, the field value and this row's text view.
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(
                        TextUtils.getOffsetAfter("", 0) + 60,
                        (char) (29876 - Color.blue(0)),
                        17 + (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, activity, value, new View[]{text});
                } catch (Throwable error) {
                    // unwrap the reflective invocation exception
                    Throwable cause = error.getCause();
                    // When the reflected method fails, the invocation wraps its exception, so the
                    // underlying cause is rethrown. A throwable with no cause is rethrown as it
                    // is.
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw error;
                    }
                }
            } catch (Throwable e) {
                // Lets any checked throwable leave the constructor undeclared. The throw keyword
                // here is never reached, because rethrowUnchecked always throws first.
                throw rethrowUnchecked(e);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            // The cast to T is erased at runtime, so the original throwable escapes unchanged with
            // no ClassCastException.
            throw (T) throwable;
        }
    }

    public setCameraPreviewRect(Activity activity, ArrayList<String> arrayList, int widthx , int heightx) {
        this.activity = activity;
        this.items = arrayList;
        this.screenHeight = heightx;
        this.screenWidth = widthx;
        // Field initializers such as marginTop = 0 run before this constructor body, so the sizes
        // computed here are not reset.
        RemoteActionCompatParcelizer();
    }

    int marginTop = 0;
    int marginSide = 0;
    int imageWidth = 0;
    int imageHeight = 0;

    /**
     * All four sizes are truncated toward zero. For a 1080 by 1920 screen, marginTop =
     * (int)(1920*0.007) = 13, marginSide = (int)(1080*0.024) = 25, and the square icon is
     * (int)(1080*0.0617) = 66 pixels. Both icon dimensions use the width.
     */
    private void RemoteActionCompatParcelizer() {
        double top = 0.007;
        double side = 0.024;
        double iconSize = 0.0617;

        marginTop = (int) (screenHeight * top);
        marginSide = (int) (screenWidth * side);
        imageWidth = (int) (iconSize * screenWidth);
        imageHeight = (int) (iconSize * screenWidth);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
    }

    public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return new IconCompatParcelizer(LayoutInflater.from(parent.getContext()).inflate(
                forceBlock.MediaItem.setVerticalGravity, parent, false));
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        RemoteActionCompatParcelizer((IconCompatParcelizer) holder, position);
    }

    public void RemoteActionCompatParcelizer(IconCompatParcelizer holderx, int position) {
        // A string of exactly three characters is shown whole and a longer one as its last four. A
        // shorter one makes write return null, which concatenates as the text "null".
        holderx.text.setText("Credit Card "+activity.getString(forceBlock.RatingCompat.AsyncRequestQueue$NetworkTask$1)+""+write(items.get(position))+"");
        holderx.layout.setTag(position);

        holderx.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getTag();
                // With a single item, clicks leave the icon as it is. With more than one item,
                // each click flips it between VISIBLE and INVISIBLE.
                if (items.size() > 1){
                    if (holderx.image.getVisibility() == View.VISIBLE) {
                        holderx.image.setVisibility(View.INVISIBLE);
                    }
                    else {
                        holderx.image.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * The count follows the list passed to the constructor, so later changes to that list change
     * the count.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    /**
     * Returns the position itself, so each position yields a distinct value. The long lookup below
     * does the same.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    @Override
    public long read(int position) {
        return position;
    }

    private String write(String input) {
        String output = null;
        if (input.length() == 3) {
            output = input;
        } else if (input.length() > 3) {
            // For "4111222233334444" this keeps "4444".
            output = input.substring(input.length() - 4);
        }
        return output;
    }
}
