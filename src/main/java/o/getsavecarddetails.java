/*
 * Answers each configuration getter of locationsForStateProvinceList with the current value of one
 * flag. The thirty Long flags and three String flags are built once, at class load, from the
 * shared factory FLAGS, each from a flag name and a default. The Long flags come from FLAGS.write
 * and the String flags from the nested StringFlag. Every getter is a single call to its flag's
 * write(), and the Long getters unbox the result with longValue(). The class keeps no state beyond
 * these static final flags.
 */
package o;

/**
 * The measurement configuration values (cache times, upload limits and intervals, the upload
 * address), each a flag read through the phenotype flag factory of Google's measurement service; on
 * a device without that service every value is the library default given here, except the upload
 * address, which is under the app's server address (ApiEndpoints).
 */
public final class getsavecarddetails implements locationsForStateProvinceList {
    /**
     * Must stay the first static field. Static initializers run in the order written, and every
     * flag below calls FLAGS while it is being set up, so a FLAGS declared after them would still
     * be null at that point.
     */
    private static final getClosedCheckDetails FLAGS =
            new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement"));

    /**
     * Each line pairs a flag name with its default value. The getter that reads it is the one at
     * the same position below: L0 goes with the first override and L29 with the last long one.
     */
    private static final getCallSpreedlyAPI<Long> L0 = FLAGS.write("measurement.ad_id_cache_time", 10000L);
    private static final getCallSpreedlyAPI<Long> L1 = FLAGS.write("measurement.alarm_manager.minimum_interval", 60000L);
    private static final getCallSpreedlyAPI<Long> L2 = FLAGS.write("measurement.config.cache_time", 86400000L);
    private static final getCallSpreedlyAPI<Long> L3 = FLAGS.write("measurement.config.cache_time.service", 3600000L);
    private static final getCallSpreedlyAPI<Long> L4 = FLAGS.write("measurement.experiment.max_ids", 50L);
    private static final getCallSpreedlyAPI<Long> L5 = FLAGS.write("measurement.lifetimevalue.max_currency_tracked", 4L);
    /**
     * The flag name gives the unit: 86400000 ms is 24 × 60 × 60 × 1000, one day.
     */
    private static final getCallSpreedlyAPI<Long> L6 = FLAGS.write("measurement.monitoring.sample_period_millis", 86400000L);
    /**
     * idle_disconnect_millis defaults to 5000 ms, which is five seconds.
     */
    private static final getCallSpreedlyAPI<Long> L7 = FLAGS.write("measurement.service_client.idle_disconnect_millis", 5000L);
    private static final getCallSpreedlyAPI<Long> L8 = FLAGS.write("measurement.store.max_stored_events_per_app", 100000L);
    private static final getCallSpreedlyAPI<Long> L9 = FLAGS.write("measurement.upload.backoff_period", 43200000L);
    private static final getCallSpreedlyAPI<Long> L10 = FLAGS.write("measurement.upload.debug_upload_interval", 1000L);
    private static final getCallSpreedlyAPI<Long> L11 = FLAGS.write("measurement.upload.initial_upload_delay_time", 15000L);
    private static final getCallSpreedlyAPI<Long> L12 = FLAGS.write("measurement.upload.interval", 3600000L);
    private static final getCallSpreedlyAPI<Long> L13 = FLAGS.write("measurement.upload.max_batch_size", 65536L);
    private static final getCallSpreedlyAPI<Long> L14 = FLAGS.write("measurement.upload.max_bundle_size", 65536L);
    private static final getCallSpreedlyAPI<Long> L15 = FLAGS.write("measurement.upload.max_bundles", 100L);
    private static final getCallSpreedlyAPI<Long> L16 = FLAGS.write("measurement.upload.max_conversions_per_day", 500L);
    private static final getCallSpreedlyAPI<Long> L17 = FLAGS.write("measurement.upload.max_error_events_per_day", 1000L);
    private static final getCallSpreedlyAPI<Long> L18 = FLAGS.write("measurement.upload.max_events_per_bundle", 1000L);
    private static final getCallSpreedlyAPI<Long> L19 = FLAGS.write("measurement.upload.max_events_per_day", 100000L);
    private static final getCallSpreedlyAPI<Long> L20 = FLAGS.write("measurement.upload.max_public_events_per_day", 50000L);
    /**
     * 2419200000 is above Integer.MAX_VALUE (2147483647), so this literal would not compile
     * without the L suffix.
     */
    private static final getCallSpreedlyAPI<Long> L21 = FLAGS.write("measurement.upload.max_queue_time", 2419200000L);
    private static final getCallSpreedlyAPI<Long> L22 = FLAGS.write("measurement.upload.max_realtime_events_per_day", 10L);
    private static final getCallSpreedlyAPI<Long> L23 = FLAGS.write("measurement.upload.minimum_delay", 500L);
    private static final getCallSpreedlyAPI<Long> L24 = FLAGS.write("measurement.upload.realtime_upload_interval", 10000L);
    private static final getCallSpreedlyAPI<Long> L25 = FLAGS.write("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
    private static final getCallSpreedlyAPI<Long> L26 = FLAGS.write("measurement.upload.retry_count", 6L);
    private static final getCallSpreedlyAPI<Long> L27 = FLAGS.write("measurement.upload.retry_time", 1800000L);
    private static final getCallSpreedlyAPI<Long> L28 = FLAGS.write("measurement.upload.stale_data_deletion_interval", 86400000L);
    private static final getCallSpreedlyAPI<Long> L29 = FLAGS.write("measurement.upload.window_interval", 3600000L);
    /**
     * String flags are built with StringFlag rather than FLAGS.write. The scheme and authority are
     * separate values, with defaults https and app-measurement.com.
     */
    private static final getCallSpreedlyAPI<String> S0 = new StringFlag(FLAGS, "measurement.config.url_authority", "app-measurement.com");
    private static final getCallSpreedlyAPI<String> S1 = new StringFlag(FLAGS, "measurement.config.url_scheme", "https");
    /**
     * The default is the value of ApiEndpoints.MediaSessionCompat$Token with "a" appended
     * directly, with no separator. It is computed once at class load, so later changes to that
     * field do not reach it.
     */
    private static final getCallSpreedlyAPI<String> S2 = new StringFlag(FLAGS, "measurement.upload.url", ApiEndpoints.MediaSessionCompat$Token + "a");

    /** A String-valued flag: the stored text is the value. */
    private static final class StringFlag extends getCallSpreedlyAPI<String> {
        /**
         * Hands the name and default to the getCallSpreedlyAPI constructor together with the same
         * factory FLAGS, so string flags come from the same source as the long ones.
         */
        StringFlag(getClosedCheckDetails factory, String name, String defaultValue) {
            super(factory, name, defaultValue);
        }

        @Override
        final Object RemoteActionCompatParcelizer(Object stored) {
            // Returns its argument when it is a String and null otherwise, including for null.
            // What getCallSpreedlyAPI does with that null is decided there.
            return stored instanceof String ? stored : null;
        }
    }

    /**
     * Returns ad_id_cache_time (default 10000). Like every long getter here, it unboxes the flag
     * value with longValue().
     */
    @Override
    public final long ActivityResultRegistry$1() {
        return L0.write().longValue();
    }

    @Override
    public final long AppCompatViewInflater() {
        return L1.write().longValue();
    }

    @Override
    public final long ComponentActivity$3() {
        return L2.write().longValue();
    }

    @Override
    public final long ComponentActivity$4() {
        return L3.write().longValue();
    }

    @Override
    public final long ComponentActivity$5() {
        return L4.write().longValue();
    }

    @Override
    public final long IconCompatParcelizer() {
        return L5.write().longValue();
    }

    @Override
    public final long ImmLeaksCleaner() {
        return L6.write().longValue();
    }

    @Override
    public final long Keep() {
        return L7.write().longValue();
    }

    /**
     * Returns max_stored_events_per_app, default 100000.
     */
    @Override
    public final long MediaBrowserCompat$CustomActionResultReceiver() {
        return L8.write().longValue();
    }

    @Override
    public final long MediaBrowserCompat$MediaItem() {
        return L9.write().longValue();
    }

    @Override
    public final long MediaDescriptionCompat() {
        return L10.write().longValue();
    }

    @Override
    public final long MediaMetadataCompat() {
        return L11.write().longValue();
    }

    @Override
    public final long MediaSessionCompat$QueueItem() {
        return L12.write().longValue();
    }

    /**
     * This getter and MediaSessionCompat$Token() read two different flags, max_batch_size and
     * max_bundle_size, which share the default 65536.
     */
    @Override
    public final long MediaSessionCompat$ResultReceiverWrapper() {
        return L13.write().longValue();
    }

    @Override
    public final long MediaSessionCompat$Token() {
        return L14.write().longValue();
    }

    @Override
    public final long OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return L15.write().longValue();
    }

    @Override
    public final long ParcelableVolumeInfo() {
        return L16.write().longValue();
    }

    @Override
    public final long PlaybackStateCompat() {
        return L17.write().longValue();
    }

    @Override
    public final long PlaybackStateCompat$CustomAction() {
        return L18.write().longValue();
    }

    @Override
    public final long RatingCompat() {
        return L19.write().longValue();
    }

    @Override
    public final long RemoteActionCompatParcelizer() {
        return L20.write().longValue();
    }

    /**
     * Returns max_queue_time, the one default above the int range (2419200000).
     */
    @Override
    public final long read() {
        return L21.write().longValue();
    }

    @Override
    public final long setBackgroundResource() {
        return L22.write().longValue();
    }

    @Override
    public final long setCheckable() {
        return L23.write().longValue();
    }

    @Override
    public final long setChecked() {
        return L24.write().longValue();
    }

    /**
     * Returns refresh_blacklisted_config_interval, whose default 604800000 is seven times the
     * one-day value of L6.
     */
    @Override
    public final long setContentView() {
        return L25.write().longValue();
    }

    /**
     * Returns retry_count, which is a count of 6 rather than a time.
     */
    @Override
    public final long setExpandedFormat() {
        return L26.write().longValue();
    }

    @Override
    public final long setHasDecor() {
        return L27.write().longValue();
    }

    @Override
    public final long setItemInvoker() {
        return L28.write().longValue();
    }

    /**
     * This interface method named write() returns L29 (window_interval, default 3600000); it only
     * shares its name with the flag's own write().
     */
    @Override
    public final long write() {
        return L29.write().longValue();
    }

    /**
     * The three String getters return S0, S1 and S2 in turn: authority, scheme, then upload
     * address.
     */
    @Override
    public final String MediaBrowserCompat$ItemReceiver() {
        return S0.write();
    }

    @Override
    public final String MediaBrowserCompat$SearchResultReceiver() {
        return S1.write();
    }

    @Override
    public final String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return S2.write();
    }
}
