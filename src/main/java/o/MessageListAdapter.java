/*
 * Adapter for a list of getHasOloPass items. Rows whose code is -1 show as plain text and all
 * other rows as message cards with text, date, image and read or unread styling. A tap on a card
 * expands or collapses it, opens links or a survey, and marks it read through the card service; a
 * long press starts single selection, reported to SelectionListener. Attaching to the recycler
 * starts MessageLoadTask, which fetches messages and may start SurveyLoadTask for the first survey
 * message. Both tasks, the click handlers and the bind code share items, selectedPosition,
 * selectionMode, holderMap, surveyInfo and pendingItem.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageListAdapter extends setExecutorFactory.write {

    /**
     * Held by reference, not copied, so changes the caller makes to the list show through; row
     * positions index straight into it.
     */
    private List<getHasOloPass> items;
    private Context context;

    private setAvailabilityMessage surveyInfo;
    private Typeface textTypeface, messageTypeface, titleTypeface;
    /**
     * -1 until a long press sets it; it then names the one row drawn as selected.
     */
    private int selectedPosition = -1;
    /**
     * Maps a bound position to the holder now showing it; onBindViewHolder keeps at most one key
     * per holder.
     */
    private HashMap<Integer, MessageHolder> holderMap;

    /**
     * selectionMode starts false by default and turns true only in the long-press handler.
     */
    private boolean selectionMode, selectionEnabled = false;
    private AsyncTask<Void, Void, Object> loadTask;
    private ProgressDialog progressDialog;
    private Activity activity;
    private SelectionListener callback;
    /**
     * Pixel size of the default display, read once in the constructor; holders and binding size
     * their views as fractions of it.
     */
    private int screenHeight, screenWidth;
    /**
     * The survey message that MessageLoadTask hands to SurveyLoadTask; the opt-in path passes it
     * on as "surveyMessage".
     */
    private getHasOloPass pendingItem;
    /**
     * Shared by all rows, so the 300 ms tap debounce spans the whole list; starting at
     * construction time also ignores taps in the first 300 ms.
     */
    private long lastClickTime = 0;
    /**
     * SurveyLoadTask shows customDialog only when both this flag and useCustomDialog are true, and
     * a ProgressDialog otherwise.
     */
    boolean isLargeScreen;
    boolean useCustomDialog;
    Dialog customDialog;

    /**
     * activity must be non-null and attached to a window, because readScreenSize asks its
     * WindowManager for display metrics.
     */
    public MessageListAdapter(Context context, List<getHasOloPass> data, SelectionListener callback, Activity activity) {

        this.context = context;

        this.items = data;
        this.activity = activity;
        this.holderMap = new HashMap<>();
        lastClickTime = System.currentTimeMillis();
        this.callback = callback;

        // Runs before any holder is created, since MessageHolder reads screenWidth and
        // screenHeight in its constructor.
        loadTypefaces();
        readScreenSize();
        // The helper's Object result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException here.
        useCustomDialog = (Boolean) invokeHelper("RatingCompat", new Class<?>[]{Activity.class}, activity);
        isLargeScreen = context.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
        // Made once and reused by every SurveyLoadTask, which shows and dismisses this same
        // dialog.
        customDialog = (Dialog) invokeHelper("ComponentActivity$3", new Class<?>[]{Context.class}, activity);

    }

    /**
     * Restyles only the holder now bound to position, using the item's read state; if no holder is
     * bound there, nothing changes.
     */
    private void resetHolderStyle(int position) {

        for (Map.Entry<Integer, MessageHolder> entry : holderMap.entrySet()) {
            // The Integer key is unboxed for the comparison, so this compares values; items.get
            // runs only for a key that a bind put in the map.
            if (entry.getKey() == position && entry.getValue() != null) {
                if (items.get(position).isMessageRead()) {
                    entry.getValue().container.setBackgroundResource(getExternalReference.read.MediaBrowserCompat$ItemReceiver);
                    entry.getValue().messageText.setTextColor(context.getResources().getColor(getExternalReference.read.setCheckable));
                    entry.getValue().dateText.setTextColor(context.getResources().getColor(getExternalReference.read.setCheckable));
                    entry.getValue().statusIcon.setImageResource(getExternalReference.SearchResultReceiver.setSupportAllCaps);

                } else {

                    entry.getValue().container.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                    entry.getValue().messageText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    entry.getValue().dateText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    entry.getValue().statusIcon.setImageResource(getExternalReference.SearchResultReceiver.setSupportCompoundDrawablesTintList);

                }
            }
        }
    }

    /**
     * Values are in pixels, for example 1080 wide and 1920 high.
     */
    private void readScreenSize() {

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.screenHeight = metrics.heightPixels;
        this.screenWidth = metrics.widthPixels;

    }


    /**
     * Card row; the constructor sizes the status icon and sets the text and footer margins from
     * the screen size.
     */
    public class MessageHolder extends BaseViewHolder {
        TextView messageText, dateText;
        LinearLayout container;
        ImageView statusIcon, image;
        LinearLayout contentLayout, footer;

        MessageHolder(View itemView) {
            super(itemView);
            messageText = itemView.findViewById(getExternalReference.MediaMetadataCompat.setFabCradleMargin);
            dateText = itemView.findViewById(getExternalReference.MediaMetadataCompat.zzxy);
            container = itemView.findViewById(getExternalReference.MediaMetadataCompat.setShowProgressBackground);
            statusIcon = itemView.findViewById(getExternalReference.MediaMetadataCompat.add);
            contentLayout = itemView.findViewById(getExternalReference.MediaMetadataCompat.setGuidelinePercent);
            image = itemView.findViewById(getExternalReference.MediaMetadataCompat.cancel);
            footer = itemView.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$Builder);

            // At 1080x1920 this gives unit 27, unitMargin 16 (16.524 truncated) and unitHeight 17
            // (17.088 truncated): a 27x27 px icon with 32 px side margins, a 68 px top margin on
            // the text and 17 px above and below the footer.
            int unit = (int) (screenWidth * 0.025);
            int unitMargin = (int) (screenWidth * 0.0153);
            int unitHeight = (int) (screenHeight * 0.0089);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) statusIcon.getLayoutParams();

            params.setMargins(unitMargin * 2, 0, unitMargin * 2, 0);
            params.width = unit;
            params.height = unit;

            statusIcon.setLayoutParams(params);

            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) messageText.getLayoutParams();
            textParams.setMargins(unitMargin * 2, unitHeight * 4, 0, 0);
            messageText.setLayoutParams(textParams);


            LinearLayout.LayoutParams footerParams = (LinearLayout.LayoutParams) footer.getLayoutParams();
            footerParams.setMargins(0, unitHeight, 0, unitHeight);
            footer.setLayoutParams(footerParams);

        }

    }

    /**
     * Row for items with code -1; it holds one text view.
     */
    public class TextHolder extends BaseViewHolder {
        TextView text;

        TextHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(getExternalReference.MediaMetadataCompat.setSelectedTabIndicatorGravity);

        }

    }

    /**
     * Common holder type, so onCreateViewHolder can return either row kind to the typed bind
     * method.
     */
    class BaseViewHolder extends setExecutorFactory.ImmLeaksCleaner {


        public BaseViewHolder(View itemView) {
            super(itemView);
        }


    }

    // Number of items in the list.
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    // View type of a row: 2 for plain text rows (code -1), 1 for messages.
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        if (items.get(position).getCode() == -1) {
            return 2;
        }
        return 1;
    }

    // Creates the holder for a row of the given view type.
    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        // Hands off to the typed method, which the base class callback cannot name directly.
        return onCreateViewHolder(parent, viewType);
    }

    /**
     * View type 1 inflates the card layout; any other value, in practice 2, inflates the text-row
     * layout.
     */
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setButtonDrawable, parent, false);
            return new MessageHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setSupportAllCaps, parent, false);
            return new TextHolder(view);
        }
    }

    /**
     * Logs only when the adapter's context is an Activity; a null action becomes "clicked" and a
     * null label becomes "label" before the helper call.
     */
    public void logEvent(String action, String label) {

        if (context instanceof Activity) {
            invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{Activity.class, int.class, String.class, String.class},
                    (Activity) context, 4, action == null ? "clicked" : action, label == null ? "label" : label);
        }

    }

    // Binds the row at the given position.
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // Casts back to BaseViewHolder, the type onCreateViewHolder creates.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    /**
     * Message rows are registered in holderMap, filled, sized for their expand state, given click
     * and long-click handlers, then styled by read state and selection. Both handlers capture
     * position and item from this bind, so they act on those values until the row is bound again.
     */
    public void onBindViewHolder(final BaseViewHolder baseHolder, final int position) {

        final getHasOloPass item = items.get(position);

        if (baseHolder instanceof MessageHolder) {
            final MessageHolder holder = (MessageHolder) baseHolder;

            // A recycled holder may still sit under its old position; removing it by value first
            // keeps resetHolderStyle from restyling views that now show another row.
            holderMap.values().remove(holder);
            holderMap.put(position, holder);

            holder.RemoteActionCompatParcelizer(false);
            // A message that contains "https" is read as HTML, so its markup and links show
            // formatted; any other message is set as plain text.
            if (item.getMessage().contains("https")) {
                holder.messageText.setText(Html.fromHtml(item.getMessage()));
            } else {
                holder.messageText.setText(item.getMessage());
            }
            holder.messageText.setTypeface(messageTypeface);
            holder.dateText.setTypeface(messageTypeface);
            // The item code as a string; the click handler reads it back and updateExpandState
            // matches items by String.valueOf(code).
            holder.read_4.setTag(item.getCode() + "");
            String imageUrl = item.getPullImageLink();

            // Loads the item's pull image link into holder.image, passing the same drawable
            // resource to both chained calls.
            com.bumptech.glide.Glide.
                    RemoteActionCompatParcelizer(context).
                    RemoteActionCompatParcelizer(imageUrl).
                    IconCompatParcelizer(getExternalReference.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription).
                    read(getExternalReference.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription).
                    RemoteActionCompatParcelizer(holder.image);

            // A survey message with no image link gets a fixed drawable instead; Glide drops the
            // earlier request for the same view.
            if (TextUtils.isEmpty(imageUrl) && items.get(position).getContextType().equals("SURVEY_CODE")) {

                com.bumptech.glide.Glide.RemoteActionCompatParcelizer(context)
                        .read(getExternalReference.SearchResultReceiver.setCompoundDrawablesRelative)
                        .RemoteActionCompatParcelizer(holder.image);
            }

            // At width 1080, unit is 27 and pond is 810: an expanded image is full width and 945
            // px high, while a collapsed row has a 270x270 image in a container 270 px high.
            int unit = (int) (screenWidth * 0.025);

            int pond = unit * 30;

            if (item.isExpand()) {
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) holder.image.getLayoutParams();
                // The next line then replaces these params with a new object, so margins or weight
                // from the layout do not apply to expanded images.
                holder.image.setLayoutParams(imageParams);
                holder.image.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pond + (unit * 5)));
                // Expanded rows stack image and text vertically, let the container wrap its
                // content and show every line of the message.
                holder.contentLayout.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams cotainerParams = (LinearLayout.LayoutParams) holder.container.getLayoutParams();
                cotainerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.container.setLayoutParams(cotainerParams);
                holder.messageText.setMaxLines(Integer.MAX_VALUE);
            } else {

                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) holder.image.getLayoutParams();
                imageParams.width = unit * 10;
                imageParams.height = unit * 10;
                holder.image.setLayoutParams(imageParams);
                // Collapsed rows put image and text side by side, fix the height and cut the text
                // to two lines.
                holder.contentLayout.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams cotainerParams = (LinearLayout.LayoutParams) holder.container.getLayoutParams();
                cotainerParams.height = unit * 10;
                holder.container.setLayoutParams(cotainerParams);
                holder.footer.setVisibility(View.VISIBLE);
                holder.messageText.setMaxLines(2);
            }

            // The date is formatted as day-month-year digits, parsed back, then formatted with a
            // short month name from the default locale; day 5 of month 3 becomes "05-03-..." and
            // then "05-Mar-...". Time of day is dropped.
            SimpleDateFormat format0 = new SimpleDateFormat("dd-MM-yyyy");
            SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy");

            String dateStr = format0.format(item.getDate());
            String finalS = null;
            Date outputDate;

            try {
                outputDate = format0.parse(dateStr);
                finalS = format.format(outputDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }


            holder.dateText.setText(finalS);

            holder.read_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Example: a tap at 1000 ms is accepted, one at 1200 ms is ignored and one at
                    // 1350 ms is accepted, since lastClickTime stays at 1000 until a tap passes.
                    long now = System.currentTimeMillis();
                    if (now - lastClickTime < 300) {
                        return;
                    } else {
                        lastClickTime = now;
                    }
                    // The tag set during binding, so it is the code of the item bound to this
                    // view.
                    String tag = view.getTag().toString();
                    String contextCode = items.get(position).getContextType();

                    // In selection mode a tap moves or clears the selection and does not open
                    // anything or mark the message read.
                    if (selectionMode) {

                        if (selectedPosition == position) {

                            // Tapping the selected row again hides the shared selection view,
                            // leaves selection mode and restores the row's read or unread style.
                            setMaxQuanity.MediaBrowserCompat$SearchResultReceiver.setVisibility(View.GONE);
                            selectionMode = false;
                            item.setSelect(false);

                            if (item.isMessageRead()) {
                                holder.container.setBackgroundResource(getExternalReference.read.MediaBrowserCompat$ItemReceiver);
                                holder.messageText.setTextColor(context.getResources().getColor(getExternalReference.read.setCheckable));
                                holder.dateText.setTextColor(context.getResources().getColor(getExternalReference.read.setCheckable));
                                holder.statusIcon.setImageResource(getExternalReference.SearchResultReceiver.setSupportAllCaps);

                            } else {

                                holder.container.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                                holder.messageText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                                holder.dateText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                                holder.statusIcon.setImageResource(getExternalReference.SearchResultReceiver.setSupportCompoundDrawablesTintList);

                            }

                        } else {

                            // Tapping another row moves the selection: the old row's style and
                            // flag are restored, this row is highlighted, the listener gets its
                            // code and every row is collapsed.
                            resetHolderStyle(selectedPosition);

                            items.get(selectedPosition).setSelect(false);
                            selectedPosition = position;

                            item.setSelect(true);
                            holder.container.setBackgroundResource(getExternalReference.read.ImmLeaksCleaner);
                            setMaxQuanity.MediaBrowserCompat$SearchResultReceiver.setVisibility(View.VISIBLE);

                            callback.onSelected(items.get(position).getCode());

                            updateExpandState(tag, false);

                        }

                    } else {

                        // Outside selection mode, a survey message starts SurveyLoadTask on the
                        // tap path, where useOptIn is false.
                        if (contextCode.equals("SURVEY_CODE")) {

                            logEvent(context.getResources().getString(getExternalReference.RatingCompat.getNewThreadPoolExecutor),
                                    context.getResources().getString(getExternalReference.RatingCompat.createBlockingExecutor));
                            new SurveyLoadTask(items.get(position).getContextCode(), items.get(position), false).execute();

                        } else if (TextUtils.isEmpty(contextCode)) {

                            // For a message with no context type, a tap on an expanded row opens
                            // its links and collapses it, while a tap on a collapsed row expands
                            // it.
                            if (items.get(position).isExpand()) {

                                try {

                                    // Any exception while extracting or opening links is dropped,
                                    // so the collapse below still runs.
                                    List<String> links = extractLinks(item.getMessage());
                                    if (links.size() > 0) {
                                        for (int i = 0; i < links.size(); i++) {
                                            String finalLink = links.get(i);
                                            // One screen is started and one event logged for each
                                            // link found, in the order the links appear.
                                            Intent intent = new Intent(activity, getMinQuanity.class);
                                            intent.putExtra("url", links.get(i));
                                            intent.putExtra("title", activity.getResources().getString(getExternalReference.RatingCompat.createNonBlockingExecutor));
                                            activity.startActivity(intent);

                                            logEvent(context.getResources().getString(getExternalReference.RatingCompat.getNewThreadPoolExecutor),
                                                    context.getResources().getString(getExternalReference.RatingCompat.AsyncRequestQueue$CacheParseTask));

                                        }
                                    }
                                } catch (Exception e) {

                                }

                                updateExpandState(tag, false);

                            } else {

                                updateExpandState(tag, true);
                            }

                        } else {

                            // Any other context type just expands or collapses the row.
                            updateExpandState(tag, true);

                        }

                        // Every tap outside selection mode ends here: the row is styled as read,
                        // the item is flagged, and the card service is told by message code.
                        // updateExpandState has already called write() by this point.
                        holder.container.setBackgroundResource(getExternalReference.read.MediaBrowserCompat$ItemReceiver);
                        holder.messageText.setTextColor(context.getResources().getColor(getExternalReference.read.setCheckable));
                        holder.dateText.setTextColor(context.getResources().getColor(getExternalReference.read.setCheckable));
                        holder.statusIcon.setImageResource(getExternalReference.SearchResultReceiver.setSupportAllCaps);

                        items.get(position).setMessageRead(true);
                        String messageCode = String.valueOf(items.get(position).getCode());
                        getCardService().setMessageAsRead(context, messageCode);
                        getCardService().updateMessages(context, messageCode, 1);

                    }
                }
            });

            // Returning true consumes the long press, so the tap handler does not also run for it.
            holder.read_4.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    if (!selectionMode) {

                        // The first long press enters selection mode on this row and also swaps in
                        // a distinct status icon, which the move branch below leaves as it is.
                        selectionMode = true;
                        selectedPosition = position;
                        item.setSelect(true);
                        holder.container.setBackgroundResource(getExternalReference.read.ImmLeaksCleaner);
                        holder.messageText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                        holder.dateText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));

                        setMaxQuanity.MediaBrowserCompat$SearchResultReceiver.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(getExternalReference.SearchResultReceiver.setImageDrawable);


                        callback.onSelected(items.get(position).getCode());

                    } else {

                        // In selection mode a long press on any row, even the selected one, moves
                        // the selection here.
                        resetHolderStyle(selectedPosition);

                        items.get(selectedPosition).setSelect(false);
                        selectedPosition = position;

                        item.setSelect(true);
                        holder.container.setBackgroundResource(getExternalReference.read.ImmLeaksCleaner);
                        holder.messageText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                        holder.dateText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                        setMaxQuanity.MediaBrowserCompat$SearchResultReceiver.setVisibility(View.VISIBLE);
                        callback.onSelected(items.get(position).getCode());


                    }

                    return true;
                }
            });

            // Applied on every bind because recycled holders would otherwise keep the previous
            // row's colours and icon.
            if (item.isMessageRead()) {
                holder.container.setBackgroundResource(getExternalReference.read.MediaBrowserCompat$ItemReceiver);
                holder.messageText.setTextColor(context.getResources().getColor(getExternalReference.read.setCheckable));
                holder.dateText.setTextColor(context.getResources().getColor(getExternalReference.read.setCheckable));
                holder.statusIcon.setImageResource(getExternalReference.SearchResultReceiver.setSupportAllCaps);

            } else {

                holder.container.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                holder.messageText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                holder.dateText.setTextColor(context.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                holder.statusIcon.setImageResource(getExternalReference.SearchResultReceiver.setSupportCompoundDrawablesTintList);

            }


            // A selected item is highlighted again and reported to the listener each time it is
            // bound, so the listener can get the same code many times as the row scrolls back into
            // view.
            if (item.isSelect()) {
                holder.container.setBackgroundResource(getExternalReference.read.ImmLeaksCleaner);
                setMaxQuanity.MediaBrowserCompat$SearchResultReceiver.setVisibility(View.VISIBLE);
                callback.onSelected(items.get(position).getCode());

            }

        } else {

            // Text rows show the message as plain text in the text typeface.
            TextHolder holder = (TextHolder) baseHolder;

            holder.text.setTypeface(textTypeface);
            holder.text.setVisibility(View.VISIBLE);

            holder.text.setText(items.get(position).getMessage());
        }

    }


    /**
     * Returns the matches in order of appearance, and an empty list when there are none. A match
     * is a scheme, then one or more "//" or "\\", then characters from the class. Inside the
     * class, '+', '-' and '=' are taken as literal characters.
     */
    private static List<String> extractLinks(String text) {

        List<String> links = new ArrayList<String>();
        // '.' is in the character class and ',' and spaces are not, so a link stops at a comma or
        // space but keeps a trailing period. Case-insensitive matching also accepts an upper-case
        // scheme.
        String regex = "((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+\\-=\\\\\\.&]*)";
        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(text);
        while (m.find()) {
            String urlStr = text.substring(m.start(0), m.end(0));
            links.add(urlStr);
        }
        return links;
    }

    /**
     * With b true, the item whose code equals tag switches state and every other item collapses;
     * with b false, every item collapses. An empty tag changes nothing and skips write(). Example:
     * codes 7, 8 and 9 with 8 expanded; tag "9" expands 9 and collapses 8, and a second tag "9"
     * collapses 9 and logs the event.
     */
    private void updateExpandState(String tag, boolean b) {

        if (!TextUtils.isEmpty(tag)) {
            String selectedCode = tag;

            for (getHasOloPass item : items) {
                if (b) {
                    if (String.valueOf(item.getCode()).equals(selectedCode)) {

                        if (item.isExpand()) {

                            logEvent(context.getResources().getString(getExternalReference.RatingCompat.getNewThreadPoolExecutor),
                                    context.getResources().getString(getExternalReference.RatingCompat.setExecutorFactory));

                            item.setExpand(false);
                        } else {
                            item.setExpand(true);
                        }
                    } else {
                        item.setExpand(false);
                    }
                } else {
                    item.setExpand(false);
                }
            }

            write();
        }
    }

    // Stable id of a row: its position.
    @Override
    public long read(int position) {
        // The id is just the position, so a row's id changes whenever items shift.
        return position;
    }

    /**
     * Gets the code of each newly selected message; getCode's value is boxed to Long for the call.
     */
    public interface SelectionListener {
        public void onSelected(Long messageCode);
    }

    // Starts loading the messages once the adapter is attached.
    @Override
    public void read(setExecutorFactory recyclerView) {
        super.read(recyclerView);
        // Each attach starts a new task and overwrites loadTask.
        loadTask = new MessageLoadTask().execute();

    }

    /**
     * Each font name comes from a string resource, and an empty name leaves that typeface null.
     * The asset is opened first, so a missing file throws, is printed, and leaves the typeface
     * null.
     */
    private void loadTypefaces() {

        String textFontName = this.context.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String titleFontName = this.context.getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String messageFontName = this.context.getResources().getString(getExternalReference.RatingCompat.onFailed);

        AssetManager am = this.context.getResources().getAssets();

        if (!TextUtils.isEmpty(textFontName)) {
            try {
                InputStream is = am.open(textFontName);
                if (is != null) {
                    this.textTypeface = Typeface.createFromAsset(this.context.getAssets(), textFontName);
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(messageFontName)) {
            try {
                InputStream is = am.open(messageFontName);
                if (is != null) {
                    this.messageTypeface = Typeface.createFromAsset(this.context.getAssets(), messageFontName);
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(titleFontName)) {
            try {
                InputStream is = am.open(titleFontName);
                if (is != null) {
                    this.titleTypeface = Typeface.createFromAsset(this.context.getAssets(), titleFontName);
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    class MessageLoadTask extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears the handle so the adapter no longer refers to a cancelled task.
            loadTask = null;
        }

        /**
         * Fetches messages for the current user's name and converts each element of "messages"
         * into an item; a null response or one without that key gives an empty list. The two
         * caught exception types are returned, not thrown, so onPostExecute gets them on the UI
         * thread.
         */
        protected Object loadMessages(Void... params) {

            List<getHasOloPass> messages = new ArrayList<>();

            try {
                getSupportedCardTypes cardService = getCardService();
                Context applicationContext = context.getApplicationContext();
                Serializable tokenInfo = getCardService().getTokenInfo$565a857f();
                JSONObject response = cardService.getMyMessages(applicationContext, getUsername(tokenInfo));
                if (response != null) {
                    if (response.has("messages")) {
                        JSONArray results = response.getJSONArray("messages");
                        for (int i = 0; i < results.length(); i++) {
                            JSONObject msg = results.getJSONObject(i);
                            messages.add(clockhourOfHalfday.MediaBrowserCompat$CustomActionResultReceiver(msg));
                        }
                    }
                }

            } catch (setMinimumDeliveryOrder wbe) {
                return wbe;
            } catch (JSONException e) {
                return e;
            }

            return messages;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadMessages(params);
        }

        @Override
        protected void onPostExecute(Object response) {

            super.onPostExecute(response);

            if (response == null) {
                loadTask = null;
            } else if (response != null && response instanceof Exception) {
                // Shows the exception message through the helper, passing true, and drops the task
                // handle.
                invokeHelper("write", new Class<?>[]{Activity.class, String.class, boolean.class},
                        activity, ((Exception) response).getMessage(), true);
                loadTask = null;
            } else {
                List<getHasOloPass> messages = new ArrayList<>();
                messages = (List<getHasOloPass>) response;

                // Only the first survey message is looked at, because the loop breaks there
                // whether or not a survey is started.
                if (messages.size() > 0) {
                    // Reset to an empty item whenever messages arrive; it is replaced only when a
                    // survey is started.
                    pendingItem = new getHasOloPass();

                    for (int i = 0; i < messages.size(); i++) {

                        if (messages.get(i).getContextType().equals("SURVEY_CODE")) {
                            String currentSurveyCode = (String) invokeHelper("IconCompatParcelizer",
                                    new Class<?>[]{Context.class, String.class}, context.getApplicationContext(), "surveyMessageCode");

                            if (currentSurveyCode != null) {

                                String storedSurveyCode = (String) invokeHelper("IconCompatParcelizer",
                                        new Class<?>[]{Context.class, String.class}, context.getApplicationContext(), "surveyMessageCode");
                                // When the stored code equals this message's code, nothing starts,
                                // so the same survey is not opened again on each load.
                                if (!storedSurveyCode.equals(String.valueOf(messages.get(i).getCode()))) {
                                    pendingItem = messages.get(i);
                                    new SurveyLoadTask(messages.get(i).getContextCode(), messages.get(i), true).execute();

                                }
                            } else {
                                pendingItem = messages.get(i);
                                // With no stored code, the survey is started; this auto path
                                // passes useOptIn as true.
                                new SurveyLoadTask(messages.get(i).getContextCode(), messages.get(i), true).execute();
                            }

                            break;
                        }
                    }
                }


            }

        }
    }


    /**
     * Loads one survey behind a blocking dialog, then picks a screen. useOptIn is false when
     * started by a tap and true when started by MessageLoadTask.
     */
    class SurveyLoadTask extends AsyncTask<Void, Void, Object> {

        String contextCode;
        getHasOloPass item = new getHasOloPass();
        boolean useOptIn;

        private SurveyLoadTask(String contextCode, getHasOloPass item, boolean useOptIn) {
            this.contextCode = contextCode;
            this.item = item;
            this.useOptIn = useOptIn;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // cancel(true) does not leave this method, so the dialog below is still shown;
            // onCancelled then runs in place of onPostExecute and dismisses it.
            if (!(Boolean) invokeHelper("PlaybackStateCompat", new Class<?>[]{Context.class}, context)) {
                invokeHelper("write", new Class<?>[]{Activity.class, String.class, boolean.class}, activity,
                        context.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable), true);
                cancel(true);
            }

            if (isLargeScreen && useCustomDialog) {
                customDialog.show();
            } else {

                progressDialog =
                        new ProgressDialog(activity);
                progressDialog.setTitle("Please Wait");
                progressDialog.setMessage("Loading..");
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            // Dismisses whichever dialog onPreExecute showed, decided by the same two flags.
            if (isLargeScreen && useCustomDialog) {
                customDialog.dismiss();
            } else {

                progressDialog.dismiss();
            }
        }

        /**
         * An IOException is printed and returned, like the other exception types, and
         * onPostExecute dispatches on their type.
         */
        protected Object loadSurvey(Void... params) {

            try {
                getSupportedCardTypes cardService = getCardService();
                // surveyInfo is an adapter field written here on the background thread and read
                // back in onPostExecute.
                surveyInfo = cardService.getSurveyDetails(context.getApplicationContext(), contextCode);

            } catch (IOException e) {
                e.printStackTrace();
                return e;
            } catch (setMinimumDeliveryOrder wbe) {
                wbe.printStackTrace();
                return wbe;
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }

            return surveyInfo;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadSurvey(params);
        }

        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);

            // Dismissed first, so the dialog closes whatever the outcome.
            if (isLargeScreen && useCustomDialog) {
                customDialog.dismiss();
            } else {

                progressDialog.dismiss();
            }

            // setMinimumDeliveryOrder opens the unavailable screen titled "Not Available" as a new
            // task; other exceptions show their message through the helper, passing false.
            if (response instanceof setMinimumDeliveryOrder) {
                Intent surveyActivity = new Intent(activity, getPosType.class);
                surveyActivity.putExtra("surveyTitle", "Not Available");
                surveyActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(surveyActivity);
            } else if (response instanceof Exception) {
                invokeHelper("write", new Class<?>[]{Activity.class, String.class, boolean.class},
                        activity, ((Exception) response).getMessage(), false);
            } else {


                // A null surveyInfo opens nothing.
                if (surveyInfo != null) {

                    // Tap path: with an expiry, an expiry not after now opens the unavailable
                    // screen, a start at or before now opens the survey, and a later start opens
                    // the unavailable screen. Without an expiry, only the start is checked.
                    if (!useOptIn) {
                        // No zone field: normalizeDate sets the default zone on this formatter,
                        // and comparisons run to the millisecond, so an expiry equal to now counts
                        // as expired.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                        if (surveyInfo.getExpirationDateTime() != null) {
                            try {

                                // normalizeDate returns "" when its input does not parse; parsing
                                // "" then throws ParseException, which is printed, and no screen
                                // opens.
                                Date expiry = format.parse(normalizeDate(surveyInfo.getExpirationDateTime(), format));

                                Date startDate = format.parse(normalizeDate(surveyInfo.getStartDateTime(), format));

                                String expDate = format.format(expiry);
                                String strtDate = format.format(startDate);
                                String currDate = format.format(new Date());
                                if (!format.parse(expDate).after(format.parse(currDate))) {
                                    Intent surveyActivity = new Intent(context, getPosType.class);
                                    surveyActivity.putExtra("surveyTitle", surveyInfo.getTitle());
                                    activity.startActivity(surveyActivity);
                                } else {
                                    if (format.parse(strtDate).before(format.parse(currDate)) || format.parse(strtDate).equals(format.parse(currDate))) {

                                        Intent surveyActivity = new Intent(context, getMerchantName.class);
                                        surveyActivity.putExtra("surveyDetails", surveyInfo);
                                        surveyActivity.putExtra("surveyMessage", item);
                                        surveyActivity.putExtra("screen", "survey");

                                        activity.startActivity(surveyActivity);

                                    } else {
                                        Intent surveyActivity = new Intent(context, getPosType.class);
                                        surveyActivity.putExtra("surveyTitle", surveyInfo.getTitle());
                                        activity.startActivity(surveyActivity);
                                    }
                                }

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        } else {
                            try {

                                Date startDate = format.parse(normalizeDate(surveyInfo.getStartDateTime(), format));
                                String strtDate = format.format(startDate);
                                String currDate = format.format(new Date());
                                if (format.parse(strtDate).before(format.parse(currDate)) || format.parse(strtDate).equals(format.parse(currDate))) {

                                    Intent surveyActivity = new Intent(context, getMerchantName.class);
                                    surveyActivity.putExtra("surveyDetails", surveyInfo);
                                    surveyActivity.putExtra("surveyMessage", item);
                                    surveyActivity.putExtra("screen", "survey");

                                    activity.startActivity(surveyActivity);
                                } else {
                                    Intent surveyActivity = new Intent(context, getPosType.class);
                                    surveyActivity.putExtra("surveyTitle", surveyInfo.getTitle());
                                    activity.startActivity(surveyActivity);

                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Opt-in path: the survey opens only if the opt-in time plus the allowed
                        // minutes is at or after now, and the start is at or before now; otherwise
                        // nothing opens.
                        SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                        SimpleDateFormat outFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");

                        try {
                            // Example: an opt-in at 10:00:00 with 15 allowed minutes gives
                            // 10:15:00, so now at 10:14:59 passes and 10:15:01 does not.
                            Date optedInTime = outFormat.parse(normalizeDate(surveyInfo.getOptedInDateTime(), outFormat));
                            String optedInDate = outFormat.format(new Date());
                            int allowedTimeInMins = context.getResources().getInteger(getExternalReference.MediaItem.IconCompatParcelizer);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(optedInTime);
                            calendar.add(Calendar.MINUTE, allowedTimeInMins);
                            String handOverStart = outFormat.format(calendar.getTime());
                            // The start is read with the millisecond pattern and reformatted
                            // without milliseconds, so these comparisons work to the second.
                            String strtDate = outFormat.format(inFormat.parse(normalizeDate(surveyInfo.getStartDateTime(), inFormat)));
                            if (outFormat.parse(handOverStart).after(outFormat.parse(optedInDate)) || outFormat.parse(handOverStart).equals(outFormat.parse(optedInDate))) {
                                if (outFormat.parse(strtDate).before(outFormat.parse(optedInDate)) || outFormat.parse(strtDate).equals(outFormat.parse(optedInDate))) {

                                    Intent surveyActivity = new Intent(context, getMerchantName.class);
                                    surveyActivity.putExtra("surveyDetails", surveyInfo);
                                    // pendingItem, which MessageLoadTask set to this task's
                                    // message before starting it.
                                    surveyActivity.putExtra("surveyMessage", pendingItem);
                                    surveyActivity.putExtra("screen", "survey");

                                    activity.startActivity(surveyActivity);
                                }
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }

        }

    }

    /**
     * Sets the default zone on the formatter the caller passed in, which then governs its later
     * parses, and round-trips the input so a field written as 7 comes back as 07. Text after the
     * pattern is ignored by parse; on failure this returns "".
     */
    private String normalizeDate(String input, SimpleDateFormat formatter) {

        formatter.setTimeZone(TimeZone.getDefault());
        String date = "";
        try {
            Date parsedDate = formatter.parse(input);
            date = formatter.format(parsedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    // Utility class resolved at runtime; its static members are looked up by name.
    private static Class<?> helperClass() {
        // Resolved again on every call; nothing is cached here.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
    }

    // Calls a static method of the runtime-resolved utility class, rethrowing the original failure.
    private static Object invokeHelper(String name, Class<?>[] types, Object... args) {
        // Method.invoke wraps the target's exception in InvocationTargetException, so getCause
        // unwraps it; lookup failures have no cause and are rethrown unchanged.
        try {
            return helperClass().getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Shared card service instance held in a static field of the utility class.
    private static getSupportedCardTypes getCardService() {
        try {
            // A static field, so the receiver passed to get is null.
            return (getSupportedCardTypes) helperClass().getField("setHasNonEmbeddedTabs").get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw sneakyThrow(e);
        }
    }

    // Reads the user name from the token object through its runtime-resolved class.
    private static String getUsername(Serializable tokenInfo) {
        try {
            // getUsername is called on tokenInfo through its resolved class, and failures are
            // unwrapped as in invokeHelper.
            Class<?> tokenClass = (Class<?>) plusMonths.read(12, (char) 8393, 0);
            return (String) tokenClass.getMethod("getUsername").invoke(tokenInfo);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked exceptions pass undeclared; callers write
        // "throw sneakyThrow(e)" so the compiler sees the path end, though this method never
        // returns.
        throw (T) thrown;
    }

}
