/*
 * Launches the splash screen under Robolectric with native graphics, prints each visible non-empty
 * text and saves a 1080 by 1920 PNG of its window, then does the same for one following screen.
 * run sets the order: first the splash, then five seconds of main-looper time, then either the
 * screen the splash started or the one named by the screen system property. show captures one
 * activity, and printText walks its view tree.
 */
package com.jalvivio.client.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvivio.client.android.app.activity.Splash_Screen;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the launcher, prints the text on screen and writes a PNG of
 * it to target/screens/, then goes on to the screen it hands on to, or to the one named by
 * -Dscreen=CLASS. Not a test: surefire runs it only when asked for with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        show(splash);
        // Advances the paused main looper's clock by five seconds, so work the splash posted with
        // a delay runs and can start its next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        String screen = System.getProperty("screen", "");
        // An explicit -Dscreen wins over the splash's own handoff. With neither, next stays null
        // and the run ends after the splash. A named screen gets a bare intent, so it starts with
        // no extras.
        if (screen.isEmpty() && next != null) {
            screen = next.getComponent().getClassName();
        } else if (!screen.isEmpty()) {
            next = new Intent().setClassName(splash, screen);
        }
        if (next == null) {
            return;
        }
        System.out.println("== going on to " + screen);
        Class<? extends Activity> type;
        try {
            // Class.forName looks the name up on the test classpath; a class that is not there
            // ends the run with a message rather than a failure.
            type = Class.forName(screen).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("== " + screen + " is not in the build (README lists the files still out of it)");
            return;
        }
        // Passing next as the launch intent gives the handed-on screen the extras the splash put
        // in it.
        Activity activity = Robolectric.buildActivity(type, next).setup().get();
        // Runs what the new screen posted during setup, before it is captured.
        shadowOf(Looper.getMainLooper()).idle();
        show(activity);
    }

    private static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen " + activity.getClass().getName());
        printText(root);
        // Exact specs force the decor view to 1080 by 1920 whatever its own layout asks for, and
        // the bitmap has the same size, so the whole window is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Named by the simple class name, so each run overwrites the previous capture of the same
        // screen.
        File png = new File(dir, activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== wrote " + png.getPath());
    }

    private static void printText(View view) {
        // Invisible and gone views are skipped with their whole subtree, so only text a user could
        // see is printed, in depth-first order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }
}
