/*
 * Supplies row views for a list of strings. It inflates one row layout per item, sizes the row's
 * margins and icon from the screen dimensions given at construction, and binds a label built from
 * two string resources, the capitalized name and a suffix of the item. Sizes and the typeface are
 * computed once in the constructor and then read by every holder and every bind. Clicking a row
 * toggles its icon only when the list holds more than one item.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class getThirdPartySSOToken extends setExecutorFactory.write {
    private Activity activity;
    private int itemHeight = 0;
    private int itemWidth = 0;
    private int verticalMargin = 0;
    private int horizontalMargin = 0;
    private ArrayList<String> items;
    private String name;
    private int screenWidth;
    private int screenHeight;
    /**
     * Recomputed on each bind from name, and stays null while name is null.
     */
    private String formattedName;

    public getThirdPartySSOToken(Activity activity, ArrayList<String> items, String name, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.name = name;
        screenHeight = height;
        screenWidth = width;
        // Sizes must be set before any holder exists, because holder constructors read them.
        computeSizes();
        loadTypeface();
    }

    private void computeSizes() {
        // Fixed fractions of the screen, truncated by the int cast: a 1080x2400 screen gives
        // vertical 16, horizontal 25 and a 66-pixel icon (1080 * 0.0617 = 66.6).
        verticalMargin = (int) (screenHeight * 0.007);
        horizontalMargin = (int) (screenWidth * 0.024);
        itemHeight = itemWidth = (int) (screenWidth * 0.0617);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup viewGroup, int viewType) {
        return read(viewGroup, viewType);
    }

    public RemoteActionCompatParcelizer read(ViewGroup viewGroup, int viewType) {
        // Inflating with attachToRoot false gives the row layout params from the parent without
        // adding it yet.
        View view =  LayoutInflater.from(viewGroup.getContext()).inflate(getExternalReference.ItemReceiver.setThumbResource, viewGroup, false);
        return new RemoteActionCompatParcelizer(view);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // The cast relies on the holder having been created by read.
        RemoteActionCompatParcelizer((RemoteActionCompatParcelizer) holder, position);
    }

    public void RemoteActionCompatParcelizer(final RemoteActionCompatParcelizer holder, int position) {
        if(name != null) {
            // Lowercases, then capitalizes the first letter, so "ALPHA" becomes "Alpha"; name
            // never changes, so every bind yields the same value.
            formattedName = name.toLowerCase();
            formattedName = formattedName.substring(0, 1).toUpperCase() + formattedName.substring(1);
        }
        // Label is the first resource string, a space, the name, a space, the second resource
        // string, then the item's suffix with no separator.
        holder.nameView.setText(activity.getString(getExternalReference.RatingCompat.isCached) + " " + formattedName + " " + activity.getString(getExternalReference.RatingCompat.getImageListener) + formatSuffix(items.get(position)));
        // styles the label through a helper class that is only resolved at runtime
        try {
            Class<?> styler = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            // Finds a static method taking a TextView, a getCommentURL, a Button and an int, and
            // calls it with only the label set, the other two objects null and the number 37.
            styler.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class, Button.class, int.class)
                    .invoke(null, holder.nameView, null, null, 37);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the called method, so the cause is rethrown
            // when present instead of the wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Uses whatever loadTypeface left, which is null when the resource was empty or loading
        // failed.
        holder.nameView.setTypeface(typeface);
        // The tag holds the row position; the listener below does not read it.
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With one item nothing toggles; INVISIBLE hides the icon but keeps its space, so
                // the row keeps its size.
                if(items.size() > 1) {
                    if(holder.expandIcon.getVisibility() == View.VISIBLE) {
                        holder.expandIcon.setVisibility(View.INVISIBLE);
                    } else {
                        holder.expandIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private String formatSuffix(String fullNumber) {
        // Exactly three characters come back unchanged, longer strings give their last four
        // ("12345678" gives "5678", "1234" stays whole), and shorter ones give null.
        if(fullNumber.length() == 3) {
            return fullNumber;
        } else if(fullNumber.length() > 3) {
            return fullNumber.substring(fullNumber.length() - 4);
        } else {
            return null;
        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        // Returns the position unchanged, so each position maps to a distinct value.
        return i;
    }

    @Override
    public long read(int i) {
        return i;
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // Reads the list held by reference, so changes made to it elsewhere show up here.
        return items.size();
    }

    private Typeface typeface;

    private void loadTypeface() {
        // The asset path comes from a string resource; an empty value means no custom typeface is
        // loaded.
        String typefaceName = activity.getResources().getString(getExternalReference.RatingCompat.onFailed);
        if (!TextUtils.isEmpty(typefaceName)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), typefaceName);
            } catch (Exception e) {
                // A missing or unreadable asset is only logged, leaving typeface null so binding
                // still goes ahead.
                e.printStackTrace();
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes this cast unchecked, so the original throwable leaves as is, checked or
        // not; the return type only lets callers write throw.
        throw (T) throwable;
    }

    /**
     * An inner class, so its constructor can read the outer instance's computed margins and icon
     * size.
     */
    public class RemoteActionCompatParcelizer extends setExecutorFactory.ImmLeaksCleaner {

        private TextView nameView;
        private RelativeLayout container;
        private ImageView expandIcon;

        public RemoteActionCompatParcelizer(View view) {
            super(view);
            container = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setDrawerTitle);
            nameView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.getCacheHeaders);
            expandIcon = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.NetworkImageView$1);

            // The cast requires the container's parent in the row layout to be a LinearLayout;
            // margins are 0 left, verticalMargin top and bottom, horizontalMargin right.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
            params.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(params);

            RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) expandIcon.getLayoutParams();
            // The icon is square, since itemWidth and itemHeight hold one value.
            imageParams.width = itemWidth;
            imageParams.height = itemHeight;
            expandIcon.setLayoutParams(imageParams);
        }
    }
}
