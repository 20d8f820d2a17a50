package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads settings of any version other than 3: the keys it knows, with the library defaults for
 * the rest (cache one hour, 8 custom exception events, 4 complete sessions, reports on, ANRs and
 * build ids off, 10 on-demand uploads a minute, back-off base 1.2 in 60-second steps).
 */
class getGroupPosition implements getSlotPosition {
    @Override
    public getOptionQuantityKey MediaBrowserCompat$CustomActionResultReceiver(setRecentOrderPosition clock, JSONObject json) throws JSONException {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        double rate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double base = json.optDouble("on_demand_backoff_base", 1.2d);
        int step = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        JSONObject session = json.has("session") ? json.getJSONObject("session") : new JSONObject();
        JSONObject features = json.getJSONObject("features");
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at")
                : clock.MediaBrowserCompat$CustomActionResultReceiver() + cacheDuration * 1000L;
        return new getOptionQuantityKey(expiresAt,
                session.optInt("max_custom_exception_events", 8),
                session.optInt("max_complete_sessions_count", 4),
                features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false),
                features.optBoolean("collect_build_ids", false),
                version, cacheDuration, rate, base, step);
    }
}
