/*
 * Binds a list of cards, each with a title, an icon resource and an integer action code, through
 * the holder-based adapter base setExecutorFactory.write. The constructor stores the screen size,
 * derives margins and icon size from it, and reads a boolean resource into isLarge. Holders built
 * by write and onCreateViewHolder read those values when they are constructed. The base's bind and
 * count overrides forward to onBindViewHolder and the item list size. A tap looks up the card's
 * action code and either calls back into the host activity, starts another activity, or opens a
 * store page for this package.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class CreditCard extends setExecutorFactory.write {
    // encoded data read by decode()
    private static final byte[] DECODE_TABLE = {};
    public static final int DECODE_KEY = 246;

    /**
     * Each item supplies its title through RemoteActionCompatParcelizer(), its icon resource
     * through IconCompatParcelizer() and its click action code through write().
     */
    private List<onRequestPermissionsResult.RemoteActionCompatParcelizer> items;
    private setIcon.IconCompatParcelizer imageLoader;
    // set screen size
    int width = 0;
    int height = 0;

    /**
     * This is read from a boolean resource in the constructor. It decides which screen action code
     * 3 leads to.
     */
    private boolean  isLarge = false;
    private Activity activity;
    private LinearLayout container;
    // to add padding in vertical and horizontal direction based on window size
    int verticalMargin;
    int textStartMargin;
    int iconWidth;
    int iconHeight;
    int cardPadding;
    int titleWidth;
    private TextView titleView;
    private ImageView iconView;
    // Defines an object to contain references to the Views in the CardView
    public  class CardViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        private LinearLayout container;
        private TextView titleView;
        private ImageView iconView;

        public CardViewHolder(View itemView) {
            super(itemView);
            try {
                // Gets references to the container and icon views
                container = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.MediaSessionCompat$ResultReceiverWrapper);

                iconView = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.RatingCompat);

                // Gets a reference to the title view
                titleView = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.MediaSessionCompat$Token);

                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                // The icon gets equal top and bottom margins and a square size of iconWidth by
                // iconHeight.
                imageParams.setMargins(0, verticalMargin, 0, verticalMargin);
                imageParams.width = iconWidth;
                imageParams.height = iconHeight;
                iconView.setLayoutParams(imageParams);


                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                textParams.setMargins(textStartMargin, verticalMargin, 0, verticalMargin);
                titleView.setLayoutParams(textParams);

                Activity _context = activity;
                // A class is looked up by reflection and its static IconCompatParcelizer field is
                // read. The result is passed with the title view to that class's static write
                // method below.
                Object tempTypeface = ((Class) reportDisposableSet.IconCompatParcelizer(60 - TextUtils.getCapsMode("", 0, 0), (char) (29876 - View.combineMeasuredStates(0, 0)), 16 - ExpandableListView.getPackedPositionGroup(0L))).getField("IconCompatParcelizer").get(null);
                View[] views = new View[]{titleView};
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classIndex = Long.signum(elapsedCpuTime) + 59;
                    char classKey = (char) (29876 - TextUtils.indexOf("", "", 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey, Long.signum(uptimeMillis) + 15)).getMethod("write", new Class[]{Context.class, String.class, View[].class}).invoke(null, new Object[]{_context, tempTypeface, views});
                } catch (Throwable armor) {
                    // The cause is rethrown so that the error raised inside the invoked method
                    // surfaces, not the reflection wrapper.
                    Throwable cause = armor.getCause();
                    if (cause != null) throw cause;
                    throw armor;
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }
    }

    /**
     * width and height must be stored before computeDimensions, because every derived size is a
     * fraction of them.
     */
    public CreditCard(Activity activity, List<onRequestPermissionsResult.RemoteActionCompatParcelizer> items, int width, int height) {
        this.activity = activity;
        this.width = width;
        this.height = height;

        this.items = items;
        this.imageLoader = new setIcon.IconCompatParcelizer(new setActionBarVisibilityCallback(this.activity, forceBlock.ResultReceiverWrapper.MediaBrowserCompat$CustomActionResultReceiver));
        this.inflater = this.activity.getLayoutInflater();

        computeDimensions();
        isLarge = this.activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);

    }


    /**
     * Each size is a fixed fraction of the screen, truncated toward zero. For 1080 by 1920,
     * verticalMargin is 13 (from 13.44) and textStartMargin is 39 (from 39.96). iconWidth and
     * iconHeight are 80, cardPadding is 26 and titleWidth is 59.
     */
    private void  computeDimensions()
    {
        verticalMargin = (int) ((double)(this.height) * 0.007);
        textStartMargin = (int) ((double)(this.width) * 0.037);
        iconWidth = iconHeight = (int) ((double)(this.width) * 0.0741);
        cardPadding = (int) ((double)(this.height) * 0.014);
        titleWidth = (int) ((double)(this.width) * 0.055);
    }


    LayoutInflater inflater;

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // The holder is cast to CardViewHolder, so it must come from this adapter's
        // onCreateViewHolder or the cast throws.
        onBindViewHolder((CreditCard.CardViewHolder) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    // Create a new Viewholder
    public CreditCard.CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(forceBlock.MediaItem.setPopupBackgroundDrawable, parent, false);
        CreditCard.CardViewHolder viewHolder = new CreditCard.CardViewHolder(v);

        return viewHolder;
    }

    public void onBindViewHolder(CreditCard.CardViewHolder holder, int position) {
        String title = items.get(position).RemoteActionCompatParcelizer();
        int icon = items.get(position).IconCompatParcelizer();

        holder.titleView.setText(title);
        holder.iconView.setImageResource(icon);
        // The position is stored as a tag so the shared click logic can find the item. The list is
        // read again at click time, so it sees the item currently at that index.
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View view) {
                try {
                    int i = (Integer) view.getTag();
                    // A null entry makes the click do nothing.
                    if (CreditCard.this.items.get(i) != null) {
                        // Action 0 calls requestToken, 1 calls requestCustomAction, and 2 opens
                        // the store page. Action 3 picks a screen from isLarge and a static flag,
                        // 4 calls requestMetadata, and any other code is ignored.
                        int action = CreditCard.this.items.get(i).write();
                        if (action != 0) {
                            if (action != 1) {
                                if (action != 2) {
                                    if (action != 3) {
                                        if (action == 4) {
                                            CreditCard.this.requestMetadata();
                                            return;
                                        }
                                        return;
                                    } else if (CreditCard.this.isLarge && !onRequestPermissionsResult.MediaSessionCompat$ResultReceiverWrapper) {
                                        Intent startCareRecepitnetsActivity = new Intent(CreditCard.this.activity, onDestroy.class);
                                        startCareRecepitnetsActivity.putExtra(onDestroy.MediaSessionCompat$ResultReceiverWrapper, ((onRequestPermissionsResult) CreditCard.this.activity).MediaBrowserCompat$SearchResultReceiver());
                                        CreditCard.this.activity.startActivity(startCareRecepitnetsActivity);
                                        return;
                                    } else if (CreditCard.this.isLarge && onRequestPermissionsResult.MediaSessionCompat$ResultReceiverWrapper) {
                                        Activity target = CreditCard.this.activity;
                                        String string = CreditCard.this.activity.getString(forceBlock.RatingCompat.setLayoutFrozen);
                                        try {
                                            ((Class) reportDisposableSet.IconCompatParcelizer(60 - View.combineMeasuredStates(0, 0), (char) (Color.green(0) + 29876), (KeyEvent.getMaxKeyCode() >> 16) + 16)).getMethod("MediaBrowserCompat$ItemReceiver", new Class[]{Context.class, String.class}).invoke(null, new Object[]{target, string});
                                            return;
                                        } catch (Throwable armor) {
                                            Throwable cause = armor.getCause();
                                            if (cause != null) throw cause;
                                            throw armor;
                                        }
                                    } else {
                                        // On a layout that is not large, setTimeoutInterval starts
                                        // with the host's value under "OrderIdArg". The same
                                        // unchecked cast applies.
                                        Intent startProfileActivity = new Intent(CreditCard.this.activity, setTimeoutInterval.class);
                                        startProfileActivity.putExtra("OrderIdArg", ((onRequestPermissionsResult) CreditCard.this.activity).MediaBrowserCompat$SearchResultReceiver());
                                        CreditCard.this.activity.startActivity(startProfileActivity);
                                        return;
                                    }
                                } else {
                                    Intent openPlayStoreApp = new Intent("android.intent.action.VIEW");
                                    // The link is a resource string with this app's package name
                                    // appended.
                                    String ratting = CreditCard.this.activity.getString(forceBlock.RatingCompat.onWriteComplete) + CreditCard.this.activity.getPackageName();
                                    Uri url;
                                    try {
                                        byte classKey = (byte) (DECODE_TABLE[7] + 1);
                                        // The class and method names come from decode at run time.
                                        // The method is called statically with the link text, and
                                        // its result is cast to Uri.
                                        Class<?> uriClass = Class.forName(decode(classKey, classKey, classKey));
                                        byte methodKey = DECODE_TABLE[7];
                                        url = (Uri) uriClass.getMethod(decode(methodKey, methodKey, methodKey), new Class[]{String.class}).invoke(null, new Object[]{ratting});
                                    } catch (Throwable armor) {
                                        Throwable cause = armor.getCause();
                                        if (cause != null) throw cause;
                                        throw armor;
                                    }
                                    openPlayStoreApp.setData(url);
                                    // Restricting the intent to one package means resolveActivity
                                    // fails when that app is missing or disabled.
                                    openPlayStoreApp.setPackage("com.android.vending");
                                    // resolveActivity is checked first so startActivity never runs
                                    // without a handler and cannot throw
                                    // ActivityNotFoundException.
                                    if (openPlayStoreApp.resolveActivity(CreditCard.this.activity.getPackageManager()) != null) {
                                        CreditCard.this.activity.startActivity(openPlayStoreApp);
                                        return;
                                    }
                                    Activity target = CreditCard.this.activity;
                                    try {
                                        ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 28, (char) (45826 - View.combineMeasuredStates(0, 0)), ImageFormat.getBitsPerPixel(0) + 9)).getMethod("write", new Class[]{Activity.class, String.class, Boolean.TYPE}).invoke(null, new Object[]{target, "Play store is not enabled.", false});
                                        return;
                                    } catch (Throwable armor) {
                                        Throwable cause = armor.getCause();
                                        if (cause != null) throw cause;
                                        throw armor;
                                    }
                                }
                            } else {
                                CreditCard.this.requestCustomAction();
                            }
                        } else {
                            CreditCard.this.requestToken();
                        }
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }
        });
    }

    // Decodes a string stored in DECODE_TABLE
    private static String decode(short start, byte offset, int length) {
        byte[] table = DECODE_TABLE;
        int value = 112 - start * 15;
        int size = length * 10 + 5;
        int index = 17 - offset * 14;
        byte[] out = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (table == null) {
            value = last + value - 3;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The high byte 0 makes each char the unsigned value of its byte.
                return new String(out, 0);
            }
            value = value + table[index] - 3;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The click is forwarded only when the host activity implements onRequestPermissionsResult;
     * otherwise this does nothing. requestToken and requestMetadata below follow the same rule.
     */
    private void requestCustomAction()
    {
        if(this.activity instanceof onRequestPermissionsResult)
        {

            ((onRequestPermissionsResult)this.activity).PlaybackStateCompat$CustomAction();

        }
    }

    private void requestToken()
    {
        if(this.activity instanceof onRequestPermissionsResult)
        {
            ((onRequestPermissionsResult)this.activity).MediaSessionCompat$Token();

        }
    }

    private void requestMetadata()
    {
        if(this.activity instanceof onRequestPermissionsResult)
        {
            ((onRequestPermissionsResult)this.activity).MediaMetadataCompat();
        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.items.size();
    }
}
