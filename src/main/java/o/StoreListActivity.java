/*
 * Presents a searchable list of stores and, when one is tapped, saves that store's code, address,
 * id and coordinates to preferences and closes the screen. onCreate first runs five checks. Each
 * one reuses a static cached result if it was taken within about two seconds, and otherwise
 * computes a new one and records the time. The first, third and fifth checks throw when a result's
 * two values differ. Only after the checks does onCreate inflate the layout, read the screen size
 * from preferences, bind the views, size them as fractions of the screen, and wire the adapter,
 * filter box and clear button. attachBaseContext runs a sixth check of the same shape, sharing the
 * fifth check's cache.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's click callback, so a tapped row comes back through onStoreClick and
 * then read.
 */
public class StoreListActivity extends toAsciiUppercase implements StoreListAdapter2.OnStoreClickListener {
    /**
     * Byte table that decodeStringAlt walks. Its element at index 5 also seeds every
     * decodeStringAlt call made for the reflective token lookup.
     */
    public static final byte[] ENCODED_A;
    public static final int CONSTANT_143;
    /**
     * Byte table that decodeString walks. Its element at index 8 seeds the calls used to look up a
     * fallback context.
     */
    public static final byte[] ENCODED_B;
    public static final int CONSTANT_235;
    /**
     * Replaced in setupList by the intent's "storeData" extra, so it is null when that extra is
     * absent.
     */
    List<toByteArray> storeList;
    /**
     * Read from preferences in onCreate. Every size in applyLayoutSizes is a fraction of these two
     * values, so zeros here collapse all views to zero size.
     */
    int screenWidth, screenHeight;
    RelativeLayout headerLayout;
    ImageView leftIcon, searchIcon, infoIcon, rightIcon;
    TextView titleText, messageText;
    private LinearLayout leftContainer, rightContainer;
    private RelativeLayout searchContainer, listHeader;
    private setExecutorFactory recyclerView;
    private TextView emptyText;
    private ImageView clearButton;
    private EditText searchEdit;
    StoreListAdapter2 adapter;
    /**
     * Used both to read the screen size and to store the chosen store's details under fixed keys.
     */
    getProtocol prefs;
    // Shows the empty text when the filtered list has no entries
    private final setExecutorFactory.RemoteActionCompatParcelizer emptyStateListener = new setExecutorFactory.RemoteActionCompatParcelizer() {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
            setExecutorFactory.write adapter;
            // The adapter is null until setupList calls setAdapter, and a null adapter leaves
            // visibility unchanged. A count of 0, for example after a filter that matches nothing,
            // swaps the list for the empty text.
            adapter = recyclerView.MediaBrowserCompat$SearchResultReceiver();
            if (adapter != null) {
                if (adapter.MediaBrowserCompat$CustomActionResultReceiver() == 0) {
                    emptyText.setText(getString(forceBlock.RatingCompat.onActivityCreated));
                    emptyText.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyText.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try so that checked throwables from the reflective calls can
        // pass through rethrowUnchecked without a throws clause.
        try {
            // Integrity checks; each result is cached for a short time
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck:
            {
                setParentChoiceId firstResult;
                // A stored time of -1 means no result exists yet. Otherwise a result stamped at
                // 10,000 ms is reused while elapsedRealtime is at most 11,906.
                if (firstCheckTime != -1L && firstCheckTime + 1906L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // When no base context is attached yet, a context is obtained from a
                        // static no-argument method found by reflection. Its class and method
                        // names come from decodeString.
                        baseContext = (Context) Class.forName(decodeString(((byte) -ENCODED_B[8]), ((byte) -ENCODED_B[8]), ((byte) -ENCODED_B[8]))).getMethod(decodeString(((byte) (ENCODED_B[8] + 1)), ((byte) (ENCODED_B[8] + 1)), ((byte) (ENCODED_B[8] + 1)))).invoke(null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Leaving the labelled block skips this check entirely, so creation
                        // continues without it when no application context can be found.
                        break firstCheck;
                    }
                    int token;
                    try {
                        // The token comes from a static method, found by reflection, that takes
                        // this activity. The catch unwraps the reflection wrapper so that the
                        // method's own exception is rethrown rather than the wrapper.
                        token = (Integer) Class.forName(decodeStringAlt(((byte) (ENCODED_A[5] + 1)), ((byte) (ENCODED_A[5] + 1)), ((byte) (-ENCODED_A[5])))).getMethod(decodeStringAlt(((byte) (-ENCODED_A[5])), ((byte) (-ENCODED_A[5] - 1)), ((byte) (-ENCODED_A[5] - 1))), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext, token, 4);
                    // The result is stored before its timestamp. The next check within the window
                    // then reads this value.
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int write = firstResult.write();
                int read = firstResult.read();
                // On a mismatch, a getParentChoiceId is built from both values, a category
                // constant and two detail strings from the result. An exception carrying the read
                // value then ends onCreate before super.onCreate runs.
                if (read != write) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(read, write, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(read));
                }
            }
            // The second check has no context lookup. Its result is computed from the token alone
            // and cached for 2048 ms in separate static slots.
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckTime != -1L && secondCheckTime + 2048L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int token;
                try {
                    token = (Integer) Class.forName(decodeStringAlt(((byte) (ENCODED_A[5] + 1)), ((byte) (ENCODED_A[5] + 1)), ((byte) (-ENCODED_A[5])))).getMethod(decodeStringAlt(((byte) (-ENCODED_A[5])), ((byte) (-ENCODED_A[5] - 1)), ((byte) (-ENCODED_A[5] - 1))), Object.class).invoke(null, this);
                } catch (Throwable e2) {
                    final Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(token);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int write2 = secondResult.write();
            int read2 = secondResult.read();
            if (read2 != write2) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(read2, write2, getMinChoiceQuantity.read, details);
                Toast.makeText(null, read2 + ((Integer) null).intValue(), 1).show();
            }
            // The third check has the same shape as the first, with a 1855 ms window and its own
            // cache slots in setChoicequantityincrement.
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck:
            {
                setQuantities thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 1855L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext3 = getBaseContext();
                    if (baseContext3 == null) {
                        baseContext3 = (Context) Class.forName(decodeString(((byte) -ENCODED_B[8]), ((byte) -ENCODED_B[8]), ((byte) -ENCODED_B[8]))).getMethod(decodeString(((byte) (ENCODED_B[8] + 1)), ((byte) (ENCODED_B[8] + 1)), ((byte) (ENCODED_B[8] + 1)))).invoke(null);
                    }
                    if (baseContext3 != null) {
                        baseContext3 = baseContext3.getApplicationContext();
                    }
                    if (baseContext3 == null) {
                        break thirdCheck;
                    }
                    int token;
                    try {
                        token = (Integer) Class.forName(decodeStringAlt(((byte) (ENCODED_A[5] + 1)), ((byte) (ENCODED_A[5] + 1)), ((byte) (-ENCODED_A[5])))).getMethod(decodeStringAlt(((byte) (-ENCODED_A[5])), ((byte) (-ENCODED_A[5] - 1)), ((byte) (-ENCODED_A[5] - 1))), Object.class).invoke(null, this);
                    } catch (Throwable e3) {
                        final Throwable cause3 = e3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw e3;
                    }
                    thirdResult = setChoicequantityincrement.read(baseContext3, token);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int write3 = thirdResult.write();
                int read3 = thirdResult.read();
                if (read3 != write3) {
                    new getParentChoiceId(read3, write3, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(read3));
                }
            }
            // The fourth check reuses its cached result for 1952 ms.
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck:
            {
                setQuantities fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 1952L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext4 = getBaseContext();
                    if (baseContext4 == null) {
                        baseContext4 = (Context) Class.forName(decodeString(((byte) -ENCODED_B[8]), ((byte) -ENCODED_B[8]), ((byte) -ENCODED_B[8]))).getMethod(decodeString(((byte) (ENCODED_B[8] + 1)), ((byte) (ENCODED_B[8] + 1)), ((byte) (ENCODED_B[8] + 1)))).invoke(null);
                    }
                    if (baseContext4 != null) {
                        baseContext4 = baseContext4.getApplicationContext();
                    }
                    if (baseContext4 == null) {
                        break fourthCheck;
                    }
                    int token;
                    try {
                        token = (Integer) Class.forName(decodeStringAlt(((byte) (ENCODED_A[5] + 1)), ((byte) (ENCODED_A[5] + 1)), ((byte) (-ENCODED_A[5])))).getMethod(decodeStringAlt(((byte) (-ENCODED_A[5])), ((byte) (-ENCODED_A[5] - 1)), ((byte) (-ENCODED_A[5] - 1))), Object.class).invoke(null, this);
                    } catch (Throwable e4) {
                        final Throwable cause4 = e4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw e4;
                    }
                    fourthResult = setChoicequantityincrement.write(baseContext4, token);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int write4 = fourthResult.write();
                int read4 = fourthResult.read();
                if (read4 != write4) {
                    new getParentChoiceId(read4, write4, getMinChoiceQuantity.MediaMetadataCompat);
                    final int[] values = new int[read4];
                    int last = read4 - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[read4 * last % 2 - 1], 1).show();
                }
            }
            // This check shares its cache slots with attachBaseContext, which the platform calls
            // before onCreate. If that result is under 1889 ms old it is reused here, and the seed
            // 865823762 below only takes effect once it has expired.
            long fifthCheckTime = a.write;
            fifthCheck:
            {
                getRequestId fifthResult;
                if (fifthCheckTime != -1L && fifthCheckTime + 1889L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext5 = getBaseContext();
                    if (baseContext5 == null) {
                        baseContext5 = (Context) Class.forName(decodeString(((byte) -ENCODED_B[8]), ((byte) -ENCODED_B[8]), ((byte) -ENCODED_B[8]))).getMethod(decodeString(((byte) (ENCODED_B[8] + 1)), ((byte) (ENCODED_B[8] + 1)), ((byte) (ENCODED_B[8] + 1)))).invoke(null);
                    }
                    if (baseContext5 != null) {
                        baseContext5 = baseContext5.getApplicationContext();
                    }
                    if (baseContext5 == null) {
                        break fifthCheck;
                    }
                    int token;
                    try {
                        token = (Integer) Class.forName(decodeStringAlt(((byte) (ENCODED_A[5] + 1)), ((byte) (ENCODED_A[5] + 1)), ((byte) (-ENCODED_A[5])))).getMethod(decodeStringAlt(((byte) (-ENCODED_A[5])), ((byte) (-ENCODED_A[5] - 1)), ((byte) (-ENCODED_A[5] - 1))), Object.class).invoke(null, this);
                    } catch (Throwable e5) {
                        final Throwable cause5 = e5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw e5;
                    }
                    fifthResult = a.IconCompatParcelizer(baseContext5, token, 544, new setMaxSelects(865823762));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int read5 = fifthResult.read();
                int write5 = fifthResult.write();
                // Unlike the earlier checks, the write value is passed first to getParentChoiceId
                // and is also used as the exception message.
                if (write5 != read5) {
                    new getParentChoiceId(write5, read5, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(write5));
                }
            }
            // super.onCreate is reached only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            setContentView(forceBlock.MediaItem.setTitleOptional);
            prefs = new getProtocol(this);
            // These keys are read here but not written anywhere in this class.
            screenWidth = prefs.RemoteActionCompatParcelizer("ScreenWidth");
            screenHeight = prefs.RemoteActionCompatParcelizer("ScreenHeight");
            storeList = new ArrayList<>();
            // bindViews must run first, because applyLayoutSizes and setupList dereference the
            // view fields it fills.
            bindViews();
            applyLayoutSizes();
            setupList();
        } catch (Throwable th5) {
            throw rethrowUnchecked(th5);
        }
    }

    private void bindViews() {
        try {
            // Each cast must match the view type in the inflated layout; a mismatch raises
            // ClassCastException inside the surrounding try.
            headerLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
            leftIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
            messageText = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
            rightIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.warn);
            titleText = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzcx);
            infoIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzda);
            searchIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
            leftContainer = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.getSubscribeDatetime);
            rightContainer = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.createInputStream);
            searchContainer = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.streamToBytes);
            listHeader = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcf);
            searchEdit = (EditText) findViewById(forceBlock.MediaMetadataCompat.createOutputStream);
            clearButton = (ImageView) findViewById(forceBlock.MediaMetadataCompat.setMinWidth);
            recyclerView = (setExecutorFactory) findViewById(forceBlock.MediaMetadataCompat.getFileForKey);
            emptyText = (TextView) findViewById(forceBlock.MediaMetadataCompat.getResizedDimension);
            messageText.setText(getString(forceBlock.RatingCompat.getMethod));
            messageText.setTextColor(getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
            leftIcon.setVisibility(View.GONE);
            searchIcon.setVisibility(View.GONE);
            // Applies fonts to the views through a reflectively loaded helper
            final Object invoke = ((Class) reportDisposableSet.IconCompatParcelizer((77 + TextUtils.indexOf("", '0', 0)), (char) (TextUtils.getTrimmedLength("") + 45826), (8 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getField("MediaDescriptionCompat").get(null);
            View[] array = {messageText};
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer((76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), (char) (Color.green(0) + 45826), (8 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, invoke, array);
            } catch (Throwable e2) {
                final Throwable cause2 = e2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw e2;
            }
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive, so the sign term is 1 and the first argument is 76.
            // lastIndexOf on an empty string is -1, giving 45826. The fling velocity shifted right
            // by 16 is 0. These are the same three arguments as above, resolving the same class.
            final Object invoke2 = ((Class) reportDisposableSet.IconCompatParcelizer((75 + (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1))), (char) (45825 - TextUtils.lastIndexOf("", '0')), (8 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)))).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] array2 = {searchEdit, emptyText};
            try {
                // The packed position for group 0 is 0, so the char is 45826. getCapsMode on an
                // empty string is 0, so the count stays 8. This second call applies a different
                // field value to the search box and the empty text.
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((76 - (ViewConfiguration.getEdgeSlop() >> 16)), (char) (45826 - (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1))), (8 - TextUtils.getCapsMode("", 0, 0)))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, invoke2, array2);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }

    }

    private void applyLayoutSizes() {
        double height = screenHeight;
        double width = screenWidth;
        // Worked example at 1080×1920: width2 = 39, height2 = 93, height3 = 14, width3 = 53,
        // width4 = 13 and header = 172. height2 is scaled from width, so the icon it sizes stays
        // square.
        final int width2 = (int) (0.037 * width);
        final int height2 = (int) (0.0864 * width);
        final int height3 = (int) (height * 0.0075);
        int width3 = (int) (0.0494 * width);
        int width4 = (int) (width * 0.0123);
        double header = 0.0899 * height;
        // Each cast assumes the parent layout type of that view; a different parent in the layout
        // would throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        layoutParams.height = (int) header;
        headerLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) searchIcon.getLayoutParams();
        layoutParams2.setMargins(width2, 0, width2, 0);
        layoutParams2.width = height2;
        layoutParams2.height = height2;
        searchIcon.setLayoutParams(layoutParams2);
        // Vertical padding is twice height3, so 28 px in the 1920 px example.
        searchContainer.setPadding(width4, height3 * 2, width4, height3 * 2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams3.setMargins(width2, height3, width2, height3);
        recyclerView.setLayoutParams(layoutParams3);
        // Draws a divider below every item except the last
        recyclerView.RemoteActionCompatParcelizer(new getHostName(this, forceBlock.SearchResultReceiver.setShowingForActionMode) {

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(final Canvas canvas, final setExecutorFactory factory, final setExecutorFactory.setContentView state) {
                // The loop stops one short of childCount, so the last visible row gets no divider,
                // and zero or one child draws nothing.
                for (int paddingLeft = factory.getPaddingLeft(), width = factory.getWidth(), paddingRight = factory.getPaddingRight(), childCount = factory.getChildCount(), i = 0; i < childCount - 1; ++i) {
                    final View child = factory.getChildAt(i);
                    final int bottom = child.getBottom();
                    final int bottomMargin = ((setExecutorFactory.MediaMetadataCompat) child.getLayoutParams()).bottomMargin;
                    // The divider starts below the child's bottom margin. Its height is the
                    // intrinsic height of the drawable held in the inherited field read.
                    final int top = bottom + bottomMargin;
                    read.setBounds(paddingLeft, top, width - paddingRight, read.getIntrinsicHeight() + top);
                    read.draw(canvas);
                }
            }
        });
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) listHeader.getLayoutParams();
        layoutParams4.setMargins(width2, 0, 0, 0);
        layoutParams4.height = height2;
        listHeader.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) searchEdit.getLayoutParams();
        layoutParams5.setMargins(width4, height3, 0, height3);
        searchEdit.setLayoutParams(layoutParams5);
        // The right padding is a fixed 60 pixels, unlike the other sizes here, which scale with
        // the screen.
        searchEdit.setPadding(0, 0, 60, 0);
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) clearButton.getLayoutParams();
        layoutParams6.setMargins(width4, 0, width4, 0);
        layoutParams6.width = width3;
        layoutParams6.height = width3;
        clearButton.setLayoutParams(layoutParams6);
    }

    private void setupList() {
        // A missing "storeData" extra leaves storeList null. The adapter is then built with null,
        // and the empty text is shown below.
        if (getIntent() != null) storeList = (List<toByteArray>) getIntent().getSerializableExtra("storeData");
        adapter = new StoreListAdapter2(this, storeList, screenWidth, screenHeight, this);
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // The observer is registered after setAdapter. It reacts only to later data changes, such
        // as filter results, so the initial state is set directly below.
        adapter.write(emptyStateListener);
        if (storeList != null && storeList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            emptyText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        searchEdit.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // Each text change re-runs the adapter filter on the whole current text and shows
                // the clear button only while the box is non-empty.
                if (searchEdit.length() > 0) {
                    getClearButton(StoreListActivity.this).setVisibility(View.VISIBLE);
                } else {
                    getClearButton(StoreListActivity.this).setVisibility(View.GONE);
                }
                adapter.getFilter().filter(s);
            }

            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            public void afterTextChanged(final Editable s) {
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(final View view) {
                // Setting empty text fires onTextChanged, which re-filters with an empty query and
                // restores the full list. The explicit hide below repeats what that callback
                // already does.
                searchEdit.setText("");
                getClearButton(StoreListActivity.this).setVisibility(View.GONE);
            }
        });
    }

    /**
     * Static accessor that the anonymous listeners use to reach the clear button field.
     */
    static ImageView getClearButton(final StoreListActivity storeListActivity) {
        return storeListActivity.clearButton;
    }

    @Override
    public void onStoreClick(final toByteArray store) {
        read(store);
    }

    /**
     * A null store is ignored. Otherwise the address is joined as "street, city, state", so the
     * parts A, B and C give "A, B, C". The id and both coordinates are stored as strings. All
     * values are saved before onBackPressed closes this screen.
     */
    public void read(final toByteArray storesApi) {
        if (storesApi != null) {
            String s = storesApi.getStreet() + ", " + storesApi.getCity() + ", " + storesApi.getState();
            prefs.RemoteActionCompatParcelizer("storecode", storesApi.getStoreCode());
            prefs.RemoteActionCompatParcelizer("storeAddress", s);
            prefs.RemoteActionCompatParcelizer("storeid", String.valueOf(storesApi.getStoreID()));
            prefs.RemoteActionCompatParcelizer("storelati", String.valueOf(storesApi.getLatitude()));
            prefs.RemoteActionCompatParcelizer("storelong", String.valueOf(storesApi.getLongitude()));
            onBackPressed();
        }
    }

    // Decodes a string from ENCODED_B
    private static String decodeString(byte offsetSeed, byte lengthSeed, int valueSeed) {
        // The start index is 28 - offsetSeed*25, the length is lengthSeed*8 + 18 and the first
        // byte is 99 - valueSeed*2; a seed of 1 gives index 3, length 26 and first byte 97. Each
        // later byte is the previous one minus the next table byte minus 7.
        int index = 28 - offsetSeed * 25;
        byte[] data = ENCODED_B;
        int length = lengthSeed * 8 + 18;
        int value = 99 - valueSeed * 2;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + -index - 7;
        } else {
            pos = 0;
        }

        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            ++index;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte to a char from 0 to 255. Values that leave the byte range therefore wrap
                // modulo 256.
                return new String(out, 0);
            }

            // The index is advanced before this read, so the first table byte used is the one
            // after the start index.
            byte delta = data[index];
            pos = next;
            value = value + -delta - 7;
        }
    }

    // Decodes a string from ENCODED_A
    private static String decodeStringAlt(int offsetSeed, int lengthSeed, byte valueSeed) {
        // The length is lengthSeed*3 + 16, the first byte is 105 + valueSeed and the start index
        // is 18 - offsetSeed*15. Each later byte is the previous one plus the next table byte plus
        // 2, and the first byte read is again one past the start.
        byte[] data = ENCODED_A;
        int length = lengthSeed * 3 + 16;
        int start = 105 + valueSeed;
        int index = 18 - offsetSeed * 15;
        byte[] out = new byte[length];
        int value = start;
        int last = length - 1;
        int pos;
        if (data == null) {
            value = value + last + 2;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            out[pos] = (byte) value;
            ++index;
            if (pos == last) {
                return new String(out, 0);
            }

            value = value + data[index] + 2;
            ++pos;
        }
    }

    /**
     * The platform calls this before onCreate. Without an application context, the base is
     * attached at once and the check is skipped.
     */
    public void attachBaseContext(android.content.Context base) {
        try {
            long checkTime = a.write;
            getRequestId result;
            if (checkTime != -1L && checkTime + 1878L >= SystemClock.elapsedRealtime()) {
                result = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context context = base != null ? base.getApplicationContext() : base;
                if (context == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int token;
                try {
                    token = (Integer) Class.forName(decodeStringAlt(((byte) (ENCODED_A[5] + 1)), ((byte) (ENCODED_A[5] + 1)), ((byte) (-ENCODED_A[5])))).getMethod(decodeStringAlt(((byte) (-ENCODED_A[5])), ((byte) (-ENCODED_A[5] - 1)), ((byte) (-ENCODED_A[5] - 1))), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored in the same static slots that onCreate's fifth check reads,
                // using a different setMaxSelects seed.
                result = a.IconCompatParcelizer(context, token, 544, new setMaxSelects(1286275078));
                a.MediaBrowserCompat$CustomActionResultReceiver = result;
                a.write = SystemClock.elapsedRealtime();
            }
            int read = result.read();
            int write = result.write();
            if (write != read) {
                new getParentChoiceId(write, read, getMinChoiceQuantity.IconCompatParcelizer);
                final int[] values = new int[write];
                int last = write - 1;
                values[last] = 1;
                Toast.makeText(null, values[write * last % 2 - 1], 1).show();
            }
            // The base context is attached only once the check has passed. Anything thrown before
            // this line leaves the activity without a base context.
            super.attachBaseContext(base);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * These overrides only forward to the superclass and add no behaviour of their own.
     */
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    public void onResume() {
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked generic cast is erased, so any throwable leaves the method without being
        // declared. The method never returns; its RuntimeException return type lets callers write
        // throw rethrowUnchecked(th).
        throw (T) thrown;
    }

    static {
        // Runs before any static method is called, so both tables are set whenever decodeString or
        // decodeStringAlt reads them.
        ENCODED_A = new byte[]{57, 74, 47, 93, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        ENCODED_B = new byte[]{108, -107, -116, 112, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        CONSTANT_143 = 143;
        CONSTANT_235 = 235;
    }
}
