/*
 * Activity that runs a series of cached verification steps and then shows an animated intro
 * screen. onCreate runs five steps in sequence before super.onCreate. Each step reuses a result
 * kept in static fields of a helper class for roughly two seconds, or computes a new one through a
 * reflective call. A step fails when the result's write() and read() differ, and a failure either
 * throws or deliberately raises an exception. Once every step passes, the layout is inflated, the
 * logo is sized to the screen, and optional asset fonts are applied. After 500 ms a rotation and a
 * slide animation start, and the title and buttons appear when the slide ends. attachBaseContext
 * runs one more step, sharing the cache of the fifth.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Also acts as the setErrorEnabled implementer, so IconCompatParcelizer(Random) below hands each
 * requested bitmap to whatever calls it.
 */
public class getMembershipId extends Activity implements setErrorEnabled {


    /**
     * The four item fields are copied, in this order, into itemValues during onCreate.
     */
    protected int itemA;
    protected int itemB;
    protected int itemC;
    protected int itemD;


    /**
     * The font streams are opened only to test that an asset exists, and are closed at once in
     * loadFonts.
     */
    InputStream titleFontStream;
    InputStream clickableFontStream;
    Typeface titleTypeface;

    View overlayView;
    View separatorView;
    ImageView logoImage;

    Typeface clickableTypeface;
    AnimatorSet rotationAnimator;
    TextView titleText;
    TextView clickableText;
    public setCounterMaxLength rotationTask;
    LinearLayout buttonLayout;
    Animation slideAnimation;
    /**
     * Position in the drawable-name string array. It wraps to 0 after the last name, and each wrap
     * toggles flipped.
     */
    int imageIndex = 0;
    /**
     * While true, IconCompatParcelizer overwrites iconSize with 25 before scaling.
     */
    private boolean flipped = false;
    Resources resources;
    /**
     * The bitmap produced by the most recent successful scale. It is reused when a drawable id
     * cannot be resolved.
     */
    Bitmap fallbackBitmap;
    /**
     * bottomOffset and topOffset are read from dimension resources in onCreate and passed into the
     * rotation-task builder.
     */
    int bottomOffset;
    int topOffset;
    private int iconSize;

    protected int[] itemValues;
    /**
     * Parent view for the rotation task. Its width at build time sets the span given to
     * setBoxStrokeColor.
     */
    protected ViewGroup container;
    /**
     * Collects the tasks created by the delayed runnable in onCreate; one is added per run.
     */
    private final List<setCounterMaxLength> shownItems = new ArrayList<setCounterMaxLength>();


    /**
     * Byte source for decodeWithKey. Element 5 also provides the seeds that onCreate and
     * attachBaseContext pass to it.
     */
    public static final byte[] encodedKeys = {26, -62, -22, 4, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    public static final int encodedKeysConst = 255;

    /**
     * Byte source for decodeWithTable. Element 1 provides the seeds that onCreate passes to it.
     */
    public static final byte[] encodedTable = {107, 1, -69, 107, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};

    public static final int encodedTableConst = 231;

    /**
     * The five steps must finish before super.onCreate, so a failing step stops the activity
     * before any view exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // integrity checks, each result is cached for about two seconds
        long callerId1 = 0;
        List<String> details1 = null;
        setParentChoiceId result1 = null;
        Context context1 = null;
        // A value of -1 means the step has never run. Otherwise the cached result is reused while
        // the timestamp plus 1960 ms has not passed; for example, stored at 10000 ms and read at
        // 11500 ms gives 11960 ≥ 11500, so the result is reused.
        final long lastCheck1 = setCurrentSeekBarOptionGroupQuantity.write;
        if (lastCheck1 != -1
                && lastCheck1 + 1960L >= SystemClock.elapsedRealtime()) {
            result1 = setCurrentSeekBarOptionGroupQuantity.read;
        } else {
            // The base context is normally attached by the time onCreate runs. If it is not, a
            // context is obtained through a reflective static call named by decodeWithTable.
            context1 = this.getBaseContext();
            if (context1 == null) {
                try {
                    context1 = (Context) (Class.forName((String) decodeWithTable((byte) (encodedTable[1] - 1), (byte) encodedTable[1], (byte) encodedTable[1]))).getMethod(decodeWithTable((byte) encodedTable[1], (byte) (encodedTable[1] - 1), (byte) (encodedTable[1] - 1))).invoke(null, new Object[]{});
                } catch (final Throwable e) {
                    // Any failure of the reflective lookup is rethrown unchanged as an unchecked
                    // throwable.
                    throw sneakyThrow(e);
                }
            }
            if (context1 != null) {
                // The application context is used so the step is tied to the process rather than
                // to this activity.
                context1 = context1.getApplicationContext();
            }

            // If no context can be found, result1 stays null, and the failure test below treats
            // that as a pass.
            if (context1 != null) {
                try {
                    // A static method, named by two decodeWithKey strings, is invoked with this
                    // activity and yields an int id. If the invoked method itself throws, the
                    // cause inside the reflection wrapper is rethrown in place of the wrapper.
                    callerId1 = (int) (Class.forName((String) decodeWithKey((byte) (encodedKeys[5] - 1), (byte) encodedKeys[5], (byte) (encodedKeys[5] - 1))).getMethod(decodeWithKey((byte) encodedKeys[5], (byte) (encodedKeys[5] - 1), (byte) (encodedKeys[5] - 1)), Object.class).invoke(null, this));
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // The new result and its time are both stored, so the next steps within the window
                // skip this work.
                result1 = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context1, (int) callerId1, 4);
                setCurrentSeekBarOptionGroupQuantity.read = result1;
                setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
            }
        }
        // A step fails when write() and read() return different values. On failure, the result's
        // two strings are gathered as details.
        if (result1 != null && result1.write() != result1.read()) {
            details1 = new ArrayList<String>();
            details1.add(result1.IconCompatParcelizer());
            details1.add(result1.MediaBrowserCompat$ItemReceiver());
            // The reporting object is built with read(), write(), a getMinChoiceQuantity constant
            // and the details. It is not kept.
            new getParentChoiceId(result1.read(),
                    result1.write(),
                    getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                    details1);
            // The exception message is the read() value.
            throw new RuntimeException(String.valueOf(result1.read()));
        }


        long callerId2 = 0;
        List<String> details2 = null;
        setQuantities result2 = null;
        // The second step uses a 1949 ms window and needs no context. Its call takes only the
        // reflective id.
        final long lastCheck2 = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
        if (lastCheck2 != -1
                && lastCheck2 + 1949L >= SystemClock.elapsedRealtime()) {
            result2 = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
        } else {
            try {
                callerId2 = (int) (Class.forName((String) decodeWithKey((byte) (encodedKeys[5] - 1), (byte) encodedKeys[5], (byte) (encodedKeys[5] - 1))).getMethod(decodeWithKey((byte) encodedKeys[5], (byte) (encodedKeys[5] - 1), (byte) (encodedKeys[5] - 1)), Object.class).invoke(null, this));
            } catch (final Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            result2 = setChoicequantityincrement.RemoteActionCompatParcelizer((int) callerId2);
            setChoicequantityincrement.MediaBrowserCompat$MediaItem = result2;
            setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        }
        if (result2.write() != result2.read()) {
            details2 = new ArrayList<String>();
            details2.add(result2.MediaBrowserCompat$CustomActionResultReceiver());
            new getParentChoiceId(result2.read(),
                    result2.write(),
                    getMinChoiceQuantity.read,
                    details2);
            // Unboxing the null Integer throws NullPointerException before the Toast is built, so
            // a mismatch here ends onCreate with that exception.
            Toast.makeText(null, result2.read() + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
        }


        long callerId3 = 0;

        setQuantities result3 = null;
        Context context3 = null;
        // The third step has the same shape as the first, with a 2017 ms window and cache fields
        // of its own.
        final long lastCheck3 = setChoicequantityincrement.read;
        if (lastCheck3 != -1
                && lastCheck3 + 2017L >= SystemClock.elapsedRealtime()) {
            result3 = setChoicequantityincrement.RemoteActionCompatParcelizer;
        } else {
            context3 = this.getBaseContext();
            if (context3 == null) {
                try {
                    context3 = (Context) (Class.forName((String) decodeWithTable((byte) (encodedTable[1] - 1), (byte) encodedTable[1], (byte) encodedTable[1]))).getMethod(decodeWithTable((byte) encodedTable[1], (byte) (encodedTable[1] - 1), (byte) (encodedTable[1] - 1))).invoke(null, new Object[]{});
                } catch (final Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            if (context3 != null) {
                context3 = context3.getApplicationContext();
            }

            if (context3 != null) {
                try {
                    callerId3 = (int) (Class.forName((String) decodeWithKey((byte) (encodedKeys[5] - 1), (byte) encodedKeys[5], (byte) (encodedKeys[5] - 1))).getMethod(decodeWithKey((byte) encodedKeys[5], (byte) (encodedKeys[5] - 1), (byte) (encodedKeys[5] - 1)), Object.class).invoke(null, this));
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                result3 = setChoicequantityincrement.read(context3, (int) callerId3);
                setChoicequantityincrement.RemoteActionCompatParcelizer = result3;
                setChoicequantityincrement.read = SystemClock.elapsedRealtime();
            }
        }
        if (result3 != null && result3.write() != result3.read()) {
            // This report uses the three-argument form with no details list.
            new getParentChoiceId(result3.read(),
                    result3.write(),
                    getMinChoiceQuantity.write);
            throw new RuntimeException(String.valueOf(result3.read()));
        }

        long callerId4 = 0;
        setQuantities result4 = null;
        Context context4 = null;
        // The fourth step uses a 2030 ms window.
        final long lastCheck4 = setChoicequantityincrement.write;
        if (lastCheck4 != -1
                && lastCheck4 + 2030L >= SystemClock.elapsedRealtime()) {
            result4 = setChoicequantityincrement.IconCompatParcelizer;
        } else {
            context4 = this.getBaseContext();
            if (context4 == null) {
                try {
                    context4 = (Context) (Class.forName((String) decodeWithTable((byte) (encodedTable[1] - 1), (byte) encodedTable[1], (byte) encodedTable[1]))).getMethod(decodeWithTable((byte) encodedTable[1], (byte) (encodedTable[1] - 1), (byte) (encodedTable[1] - 1))).invoke(null, new Object[]{});
                } catch (final Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            if (context4 != null) {
                context4 = context4.getApplicationContext();
            }

            if (context4 != null) {
                try {
                    callerId4 = (int) (Class.forName((String) decodeWithKey((byte) (encodedKeys[5] - 1), (byte) encodedKeys[5], (byte) (encodedKeys[5] - 1))).getMethod(decodeWithKey((byte) encodedKeys[5], (byte) (encodedKeys[5] - 1), (byte) (encodedKeys[5] - 1)), Object.class).invoke(null, this));
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                result4 = setChoicequantityincrement.write(context4, (int) callerId4);
                setChoicequantityincrement.IconCompatParcelizer = result4;
                setChoicequantityincrement.write = SystemClock.elapsedRealtime();
            }
        }
        if (result4 != null && result4.write() != result4.read()) {
            new getParentChoiceId(result4.read(),
                    result4.write(),
                    getMinChoiceQuantity.MediaMetadataCompat);
            // The array has failedValue slots and its last slot is set. The index n*(n-1)%2-1 is
            // always -1, because the product of two consecutive ints is even, including after
            // overflow. For example, n=3 gives 6%2-1 = -1, so ArrayIndexOutOfBoundsException is
            // thrown. If n is 0 or negative, creating or filling the array throws first.
            final int failedValue4 = result4.read();
            final int[] values4 = new int[failedValue4];
            values4[failedValue4 - 1] = 1;
            Toast.makeText(null, values4[failedValue4 * (failedValue4 - 1) % 2 - 1], Toast.LENGTH_LONG).show();
        }

        long callerId5 = 0;
        getRequestId result5 = null;
        Context context5 = null;
        // The fifth step shares the a.write and a.MediaBrowserCompat$CustomActionResultReceiver
        // cache with attachBaseContext. A result stored there less than 2020 ms earlier is reused
        // here.
        final long lastCheck5 = a.write;
        if (lastCheck5 != -1
                && lastCheck5 + 2020L >= SystemClock.elapsedRealtime()) {
            result5 = a.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
            context5 = this.getBaseContext();
            if (context5 == null) {
                try {
                    context5 = (Context) (Class.forName((String) decodeWithTable((byte) (encodedTable[1] - 1), (byte) encodedTable[1], (byte) encodedTable[1]))).getMethod(decodeWithTable((byte) encodedTable[1], (byte) (encodedTable[1] - 1), (byte) (encodedTable[1] - 1))).invoke(null, new Object[]{});
                } catch (final Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            if (context5 != null) {
                context5 = context5.getApplicationContext();
            }

            if (context5 != null) {
                try {
                    callerId5 = (int) (Class.forName((String) decodeWithKey((byte) (encodedKeys[5] - 1), (byte) encodedKeys[5], (byte) (encodedKeys[5] - 1))).getMethod(decodeWithKey((byte) encodedKeys[5], (byte) (encodedKeys[5] - 1), (byte) (encodedKeys[5] - 1)), Object.class).invoke(null, this));
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // Same call as in attachBaseContext but with a different setMaxSelects seed.
                // Whichever of the two runs first fills the shared cache.
                result5 = a.IconCompatParcelizer(context5, (int) callerId5, 544, new setMaxSelects(-757219924));
                a.MediaBrowserCompat$CustomActionResultReceiver = result5;
                a.write = SystemClock.elapsedRealtime();
            }
        }
        if (result5 != null && result5.write() != result5.read()) {
            // Here write() is reported first and used as the exception message, which is the
            // reverse order of the first step.
            new getParentChoiceId(result5.write(),
                    result5.read(),
                    getMinChoiceQuantity.IconCompatParcelizer);
            throw new RuntimeException(String.valueOf(result5.write()));
        }


        // Reached only when every step has passed or been skipped for lack of a context.
        super.onCreate(savedInstanceState);
        setContentView(getExternalReference.ItemReceiver.MediaDescriptionCompat);
        //get a resources object
        this.resources = this.getResources();


        // The container must be looked up before buildRotationTask runs, because that method reads
        // its width.
        this.container = (ViewGroup) this.findViewById(getExternalReference.MediaMetadataCompat.setSmoothScrollingEnabled);
        final DisplayMetrics displayMetrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);


        getActionBar().hide();
        final int screenHeight = displayMetrics.heightPixels;
        final int screenWidth = displayMetrics.widthPixels;
        // The logo takes a quarter of the screen height and 35% of its width. On a 1080×1920
        // screen that is 480 px high and 378 px wide.
        final int imageOffset = (int) (screenHeight * .25D);

        // iconSize sets the scaled bitmap edge and the offset given to the rotation provider.
        this.iconSize = resources.getDimensionPixelSize(getExternalReference.MediaDescriptionCompat.read);
        this.topOffset = resources.getDimensionPixelOffset(getExternalReference.MediaDescriptionCompat.MediaBrowserCompat$CustomActionResultReceiver);
        this.bottomOffset = resources.getDimensionPixelOffset(getExternalReference.MediaDescriptionCompat.IconCompatParcelizer);


        this.logoImage = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.ResponseDelivery);

        logoImage.getLayoutParams().height = imageOffset;
        logoImage.getLayoutParams().width = (int) (screenWidth * .35D);


        this.overlayView = findViewById(getExternalReference.MediaMetadataCompat.NetworkUtility);
        this.titleText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzep);
        this.clickableText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzeg);
        this.separatorView = findViewById(getExternalReference.MediaMetadataCompat.FabTransformationBehavior);

        this.buttonLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setCurlCommandLogger);


        // Captures the item fields as they are at this moment; later changes to them are not
        // reflected.
        itemValues = new int[]{itemA, itemB, itemC, itemD};


//set up our typefaces
        loadFonts();

        // The logo swings through 15°, 0°, -15°, 15° and back to 0° in a single 2000 ms run.
        this.rotationAnimator = new AnimatorSet();
        this.rotationAnimator.playTogether(
                ObjectAnimator.ofFloat(this.logoImage, "rotation", 15.0F, 0F, -15.0F, 15.0F, 0.0F));

        rotationAnimator.setDuration(2000L);
        RelativeLayout.LayoutParams layout;
        layout = (RelativeLayout.LayoutParams) this.titleText.getLayoutParams();

        // Top padding equal to the logo height keeps the title text below the logo.
        this.titleText.setPadding(0, imageOffset, 0, 0);
        this.titleText.setLayoutParams(layout);

        //get a rotation task
        this.rotationTask = buildRotationTask();

        // The listener is attached synchronously below, before the delayed runnable can start the
        // animation, so onAnimationEnd is not missed.
        slideAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), getExternalReference.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer);

        //start the logo animations after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The logo is made visible before both animations start. The rotation animator and
                // the view animation run at the same time.
                logoImage.setVisibility(View.VISIBLE);
                rotationAnimator.start();
                logoImage.startAnimation(slideAnimation);
                //put the rotation task on the layers
                shownItems.add(createRotationTask());
            }
        }, 500L);


        this.slideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                //show the text once the logo has slid in
                titleText.setVisibility(View.VISIBLE);
                // The title and buttons stay hidden until the slide finishes.
                buttonLayout.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                //do nothing
            }

            @Override
            public void onAnimationStart(Animation animation) {
                //do nothing
            }
        });
        // Tapping the clickable text behaves exactly like the back button.
        clickableText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Must run after titleText and clickableText are assigned, because it sets their typefaces.
     * Each font name comes from a string resource, and an empty name skips that font. Any failure
     * to open or create a typeface is printed, and the view keeps its current typeface.
     */
    private void loadFonts() {


        String clickableFontFile = this.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String titleFontFile = this.getResources().getString(getExternalReference.RatingCompat.onFailed);


        AssetManager assetManager = this.getResources().getAssets();
        if (TextUtils.isEmpty(clickableFontFile) == false) {

            try {

                // The stream is opened only to confirm that the asset exists and is closed right
                // away. The typeface itself is created from the asset path.
                this.clickableFontStream = assetManager.open(clickableFontFile);
                if (null != clickableFontStream) {
                    this.clickableFontStream.close();
                    this.clickableTypeface = Typeface.createFromAsset(this.getAssets(), clickableFontFile);
                    this.clickableText.setTypeface(clickableTypeface);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        if (TextUtils.isEmpty(titleFontFile) == false) {
            try {

                this.titleFontStream = assetManager.open(titleFontFile);
                if (null != titleFontStream) {
                    this.titleFontStream.close();
                    this.titleTypeface = Typeface.createFromAsset(this.getAssets(), titleFontFile);
                    this.titleText.setTypeface(titleTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }


    }

    /**
     * Ignores the Random argument. It resolves the name at imageIndex to a drawable id and returns
     * it scaled to iconSize square, then advances imageIndex. With three names it serves indices
     * 0, 1, 2 and then wraps to 0, toggling flipped.
     */
    @Override
    public setErrorTextAppearance IconCompatParcelizer(Random random) {
        String[] resource_array = resources.getStringArray(getExternalReference.write.read);
        String resource = resource_array[imageIndex];
        int drawableId = getDrawableId(resource);
        setDefaultHintTextColor drawFirstImage = null;
        if (-1 != drawableId) {

            // The 25 is written into the iconSize field, so it stays in effect even after flipped
            // turns false again. Rotation tasks built later also use it.
            if (this.flipped) {
                this.iconSize = 25;
            }
            drawFirstImage = new setDefaultHintTextColor(
                    fallbackBitmap = Bitmap.createScaledBitmap(
                            BitmapFactory.decodeResource(this.getResources(), drawableId),
                            this.iconSize,
                            this.iconSize,
                            false));


            // cycles through the images here
            if (imageIndex == resource_array.length - 1) {
                imageIndex = 0;
                this.flipped = !this.flipped;
            } else {
                imageIndex++;
            }


        }
        // When the id is -1, the wrapper is built around the last scaled bitmap, and imageIndex
        // does not advance.
        return null == drawFirstImage ? new setDefaultHintTextColor(this.fallbackBitmap) : drawFirstImage;

    }

    /**
     * Builds a new task and chains further settings using 0, 3000L and 20F, then returns the
     * result of the last call in the chain.
     */
    protected setCounterMaxLength createRotationTask() {
        return buildRotationTask().MediaBrowserCompat$CustomActionResultReceiver(0).write(3000L)
                .write(20F).MediaBrowserCompat$CustomActionResultReceiver();
    }

    private setCounterMaxLength buildRotationTask() {
        // Receives 0 and the container's current width, with -iconSize as both other values. This
        // means the container width and iconSize at call time both shape the provider.
        final setBoxStrokeColor rotationProvider = new setBoxStrokeColor(0, -iconSize, this.container.getWidth(), -iconSize);
        // The activity is passed twice, then offsets and scale values are chained in. The final
        // write(false) returns the configured task.
        return new setCounterMaxLength(this, this, rotationProvider, this.container)
                .RemoteActionCompatParcelizer(0.0F, topOffset)
                .read(bottomOffset, topOffset)
                .write(100F, 90F).write(false);
    }


    /**
     * Returns whatever getIdentifier reports. -1 comes only from the catch block when the lookup
     * throws.
     */
    public int getDrawableId(String drawableName) {
        try {


            return getResources().getIdentifier(
                    drawableName,
                    "drawable", this.getPackageName()
            );
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // decodes a name from encodedKeys
    private static String decodeWithKey(short valueSeed, short indexSeed, int lengthSeed) {
        // The output length is 16 - lengthSeed*4; for example, lengthSeed 2 gives 8 bytes. The
        // first byte is 106 - valueSeed, and reading from keys starts at index 4 + indexSeed*15.
        byte[] out = new byte[16 - lengthSeed * 4];
        int pos = 0;
        int startValue = 106 - valueSeed;
        int startIndex = 4 + indexSeed * 15;
        int value = startValue;
        int index = startIndex;
        int last = out.length - 1;
        byte[] keys = encodedKeys;
        if (keys == null) {
            value = startValue + -startIndex + 2;
            index = startIndex + 1;
        }

        while (true) {
            out[pos] = ((byte) value);
            if (pos == last) {
                break;
            }

            // Each following byte equals the previous one minus the next key byte plus 2, walking
            // the keys forward one at a time.
            value = value + -keys[index] + 2;
            ++index;
            ++pos;
        }

        // With the hibyte argument 0, each char is the byte's value masked to 0..255.
        return new String(out, 0);
    }

    // decodes a name from encodedTable
    private static String decodeWithTable(byte lengthSeed, byte indexSeed, short valueSeed) {
        // The output length is 26 - lengthSeed*8; for example, lengthSeed 2 gives 10 bytes. The
        // first byte is 99 - valueSeed*2, and reading from the table starts at index 29 -
        // indexSeed*25.
        byte[] table = encodedTable;
        int index = 29 - indexSeed * 25;
        int length = 26 - lengthSeed * 8;
        int value = 99 - valueSeed * 2;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        int acc;
        int step;
        if (table == null) {
            acc = last;
            step = index;
        } else {
            // A one-byte result returns right after the first byte is written.
            out[pos] = ((byte) value);
            if (pos == last) {
                return new String(out, 0);
            }
            step = table[index];
            ++pos;
            acc = value;
        }

        while (true) {
            ++index;
            // Each following byte is the previous byte minus the table element read on the prior
            // pass minus 7. The element is fetched one iteration ahead of its use.
            acc = acc + -step - 7;
            out[pos] = ((byte) acc);
            if (pos == last) {
                break;
            }

            step = table[index];
            ++pos;
        }

        return new String(out, 0);
    }

    @Override
    public void attachBaseContext(Context context) {
        long callerId = 0;
        getRequestId result = null;
        Context appContext = null;
        final long lastCheck = a.write;
        if (lastCheck != -1
                && lastCheck + 2034L >= SystemClock.elapsedRealtime()) {
            result = a.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
            if (context != null) {
                appContext = context.getApplicationContext();
            } else {
                appContext = context;
            }
            if (appContext == null) {
                super.attachBaseContext(context);
                return;
            }
            try {
                callerId = (int) (Class.forName((String) decodeWithKey((byte) (encodedKeys[5] - 1), (byte) encodedKeys[5], (byte) (encodedKeys[5] - 1))).getMethod(decodeWithKey((byte) encodedKeys[5], (byte) (encodedKeys[5] - 1), (byte) (encodedKeys[5] - 1)), Object.class).invoke(null, this));
            } catch (final Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            result = a.IconCompatParcelizer(appContext, (int) callerId, 544, new setMaxSelects(-1981395160));
            a.MediaBrowserCompat$CustomActionResultReceiver = result;
            a.write = SystemClock.elapsedRealtime();
        }
        // A mismatch fails through the same always-negative array index used in the fourth step,
        // so the context is never attached.
        if (result.write() != result.read()) {
            new getParentChoiceId(result.write(),
                    result.read(),
                    getMinChoiceQuantity.IconCompatParcelizer);
            final int failedValue = result.write();
            final int[] values = new int[failedValue];
            values[failedValue - 1] = 1;
            Toast.makeText(null, values[failedValue * (failedValue - 1) % 2 - 1], Toast.LENGTH_LONG).show();
        }
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
