/*
 * Stand-in for com.google.android.gms.internal.gtm.zzft, the analytics configuration of Google
 * Analytics (play-services-analytics-impl, not served by a registry here): the values of the XML
 * resource that the manifest names under "com.google.android.gms.analytics.globalConfigResource"
 * (ga_dryRun, ga_logLevel). Without that resource nothing is set.
 */
package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

public final class zzft {
    static final String META_DATA_KEY = "com.google.android.gms.analytics.globalConfigResource";

    private final Context context;
    private boolean loaded;
    private Boolean dryRun;
    private String logLevel;

    zzft(Context context) {
        this.context = context;
    }

    /** Reads the configuration resource once; later calls do nothing. Answers whether a log level is set. */
    public final synchronized boolean zzf() {
        if (!this.loaded) {
            this.loaded = true;
            load();
        }
        return this.logLevel != null;
    }

    /** Whether the configuration sets dry run. */
    public final synchronized boolean zze() {
        zzf();
        return this.dryRun != null;
    }

    /** The dry-run setting (false when not set). */
    public final synchronized boolean zzc() {
        zzf();
        return this.dryRun != null && this.dryRun.booleanValue();
    }

    private void load() {
        int resource;
        try {
            ApplicationInfo info = this.context.getPackageManager().getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            resource = metaData != null ? metaData.getInt(META_DATA_KEY, 0) : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (resource == 0) {
            return;
        }
        try (XmlResourceParser parser = this.context.getResources().getXml(resource)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                String name = parser.getAttributeValue(null, "name");
                if (name == null) {
                    continue;
                }
                String text = parser.nextText().trim();
                if ("bool".equals(tag) && "ga_dryRun".equals(name)) {
                    this.dryRun = Boolean.valueOf(text);
                } else if ("string".equals(tag) && "ga_logLevel".equals(name)) {
                    this.logLevel = text;
                }
            }
        } catch (Exception e) {
            Log.w("GAv4", "Error parsing analytics configuration: " + e);
        }
    }
}
