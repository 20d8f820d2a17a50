package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.jalvivio.client.android.app.R;

import o.getProtocol;
import o.getQuantityAvailable;

/**
 * The launcher. Shows the splash for a moment, then hands on to the intro screen, which routes by
 * sign-in state and theme. It keeps the display's size ("ScreenWidth", "ScreenHeight") that later
 * screens size their views from.
 */
public class Splash_Screen extends Activity {
    /**
     * One-shot flag: set by every splash, cleared by the first screen after it that reads it.
     */
    public static boolean write_3;
    static final long SPLASH_MILLIS = 1500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            startActivity(new Intent(Splash_Screen.this, getQuantityAvailable.class));
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        write_3 = true;
        DisplayMetrics display = getResources().getDisplayMetrics();
        getProtocol settings = new getProtocol(this);
        settings.write("ScreenWidth", display.widthPixels);
        settings.write("ScreenHeight", display.heightPixels);
        handler.postDelayed(next, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(next);
        super.onDestroy();
    }
}
