package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The check-in status screen: after a check-in at a store (its code in "checkincode", the store
 * group in "GroupCode"), it asks the account service every "auto_interval" seconds whether the
 * store has opened a check for the code, and shows the state: waiting, or the check found. The
 * running screen of each store group is kept in a static map, so that the store screen
 * (nResetAnalytics$14) can come back to it instead of checking in again.
 */
public class getDeliveryState extends getSeletedItemkey {
    /** The status screens of the store groups, by group code. */
    static HashMap<String, write> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new HashMap<>();

    /** The panel whose background shows the state. */
    View Keep;
    /** True once a state other than the final one has been shown. */
    boolean AppCompatViewInflater;
    /** The store checked in to. */
    isAcceptsOnlineOrderingEnabled setOnSearchClickListener;
    /** The index of that store in {@link #stores}. */
    int setVisibility;

    private final List<isAcceptsOnlineOrderingEnabled> stores = new ArrayList<>();
    private final Handler handler = new getDeliveryState$1(this);
    private RemoteActionCompatParcelizer poller;
    private int interval;
    private String checkInCode;
    private String groupCode;
    /** The store's open check with the rewards that may be applied to it, once found. */
    private volatile getStartHour openCheck;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        this.interval = Math.max(5, intent.getIntExtra("auto_interval", 30));
        this.checkInCode = intent.getStringExtra("checkincode");
        this.groupCode = intent.getStringExtra("GroupCode");
        setContentView(getExternalReference.ItemReceiver.getDeliveryState);
        findViews();
        this.poller = new RemoteActionCompatParcelizer(this);
        if (this.groupCode != null) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(this.groupCode, new write(this, this.poller));
        }
        this.poller.start();
    }

    @Override
    public void onDestroy() {
        MediaSessionCompat$ResultReceiverWrapper();
        if (this.groupCode != null) {
            write entry = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(this.groupCode);
            if (entry != null && entry.write() == this) {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.remove(this.groupCode);
            }
        }
        super.onDestroy();
    }

    private void findViews() {
        this.Keep = findViewById(getExternalReference.MediaMetadataCompat.checkInStatusPanel);
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.checkInCodeText)).setText(this.checkInCode == null ? "" : this.checkInCode);
        findViewById(getExternalReference.MediaMetadataCompat.valueOf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the store has the check, its rewards can be applied to it.
                if (openCheck != null) {
                    startActivity(new Intent(getDeliveryState.this, setServiceChannelName.class)
                            .putExtra("availableRewards", openCheck)
                            .putExtra("store", setOnSearchClickListener == null ? null : setOnSearchClickListener.getName())
                            .putExtra("checkinStoreCode", groupCode));
                }
                finish();
            }
        });
    }

    /** The check-in code. */
    public String MediaSessionCompat$Token() {
        return this.checkInCode;
    }

    /** Seconds between two status requests. */
    public int MediaBrowserCompat$MediaItem() {
        return this.interval;
    }

    /** Stops asking for the status (the final state was reached, or the screen is going). */
    void MediaSessionCompat$ResultReceiverWrapper() {
        if (this.poller != null) {
            this.poller.stop();
        }
    }

    /** The poller whose answers the screen shows, or null. */
    static Object MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getDeliveryState state) {
        return state.poller;
    }

    /** The stores the check-in may belong to. */
    static List<isAcceptsOnlineOrderingEnabled> MediaBrowserCompat$ItemReceiver(getDeliveryState state) {
        return state.stores;
    }

    /** The account service, made on first use. */
    getSupportedCardTypes service() {
        if (getURI.setHasNonEmbeddedTabs == null) {
            getURI.setHasNonEmbeddedTabs = getURI.setContentView(getApplicationContext());
        }
        return getURI.setHasNonEmbeddedTabs;
    }

    /** One answer of the status request. */
    static class read {
        /** The poller that asked; answers of an older poller are ignored. */
        final Object MediaBrowserCompat$CustomActionResultReceiver;
        /** The state: the final state's text once the store has the check. */
        final String RemoteActionCompatParcelizer;
        /** What the user may do next. */
        final String read;
        /** The check's summary (items and total), or "". */
        final String IconCompatParcelizer;

        read(Object poller, String status, String next, String summary) {
            this.MediaBrowserCompat$CustomActionResultReceiver = poller;
            this.RemoteActionCompatParcelizer = status;
            this.read = next;
            this.IconCompatParcelizer = summary;
        }
    }

    /** A store group's running status screen and its poller. */
    static class write {
        private final WeakReference<getDeliveryState> screen;
        private final RemoteActionCompatParcelizer poller;

        write(getDeliveryState screen, RemoteActionCompatParcelizer poller) {
            this.screen = new WeakReference<>(screen);
            this.poller = poller;
        }

        /** The screen, or null once it is gone. */
        Activity write() {
            return this.screen.get();
        }

        /** Its poller. */
        RemoteActionCompatParcelizer read() {
            return this.poller;
        }
    }

    /**
     * Asks for the status every interval on its own thread and hands each answer to the screen's
     * handler (message 1); it stops at the final state or when stopped.
     */
    static class RemoteActionCompatParcelizer implements Runnable {
        final getDeliveryState this$0;
        private volatile boolean running;
        private Thread thread;

        RemoteActionCompatParcelizer(getDeliveryState screen) {
            this.this$0 = screen;
        }

        /** True while it is still asking. */
        boolean IconCompatParcelizer() {
            return this.running && !this.this$0.isFinishing();
        }

        void start() {
            this.running = true;
            this.thread = new Thread(this, "check-in status");
            this.thread.start();
        }

        void stop() {
            this.running = false;
            if (this.thread != null) {
                this.thread.interrupt();
            }
        }

        @Override
        public void run() {
            getDeliveryState screen = this.this$0;
            String done = screen.getResources().getString(getExternalReference.RatingCompat.setStatusBarBackgroundResource);
            try {
                if (screen.groupCode != null && screen.stores.isEmpty()) {
                    isAcceptsOnlineOrderingEnabled store = screen.service().getStoresByCodeNumber(screen, screen.groupCode);
                    if (store != null) {
                        screen.stores.add(store);
                        screen.setVisibility = 0;
                        screen.runOnUiThread(new getDeliveryState$RemoteActionCompatParcelizer$4(this));
                    }
                }
            } catch (IOException | setMinimumDeliveryOrder | setShowCalories e) {
                // The status can still be asked for with the group code alone.
            }
            while (this.running) {
                read answer;
                try {
                    getStartHour open = screen.service().getOpenCheckWithAvailableRewards(screen, screen.groupCode, screen.checkInCode);
                    if (open != null && open.getCheck() != null) {
                        screen.openCheck = open;
                        getUseStepDescription check = open.getCheck();
                        int items = check.getItems() == null ? 0 : check.getItems().size();
                        // The status line shows the check found; the final answer then offers its rewards.
                        screen.handler.sendMessage(screen.handler.obtainMessage(1, new read(this,
                                screen.getString(getExternalReference.RatingCompat.checkItems, items), "", "")));
                        answer = new read(this, done, "", "");
                    } else {
                        answer = new read(this, screen.getString(getExternalReference.RatingCompat.checkWaiting),
                                screen.getString(getExternalReference.RatingCompat.nextStatusIn, screen.interval), "");
                    }
                } catch (IOException | setMinimumDeliveryOrder | setShowCalories e) {
                    answer = new read(this, screen.getString(getExternalReference.RatingCompat.checkStatusUnavailable),
                            screen.getString(getExternalReference.RatingCompat.nextStatusIn, screen.interval), "");
                }
                Message message = screen.handler.obtainMessage(1, answer);
                screen.handler.sendMessage(message);
                if (done.equals(answer.RemoteActionCompatParcelizer)) {
                    this.running = false;
                    break;
                }
                try {
                    Thread.sleep(screen.interval * 1000L);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
    }
}
