package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The partner sites the user can open signed in (single sign-on), one per position of the home
 * screen's partner buttons, with what the partner web screen (getModifierGroups) keeps about each
 * while the app runs: the saved page state and how its sign-on ended (getClientId, by position),
 * the page and web view shown for a request key (doRegister), and a record per page address
 * (getClientSecret: the address, the request key, the position and the address with the grant put
 * in).
 *
 * The sites come from the string-array resource "sso_providers", one "name|requestKey|initialUrl|
 * primaryUrl|secondaryUrl" entry per position; without it there are none.
 */
public final class getExpiresIn {
    private static getExpiresIn instance;

    private final List<updateGuestPBM> providers = new ArrayList<updateGuestPBM>();
    private final List<String> names = new ArrayList<String>();
    private final Map<Integer, getClientId> states = new HashMap<Integer, getClientId>();
    private final Map<String, doRegister> pages = new HashMap<String, doRegister>();
    private final Map<String, getClientSecret> records = new HashMap<String, getClientSecret>();
    private boolean loaded;

    private getExpiresIn() {
    }

    public static synchronized getExpiresIn read() {
        if (instance == null) {
            instance = new getExpiresIn();
        }
        instance.load();
        return instance;
    }

    /** Loads the partner sites (again). */
    public synchronized void RemoteActionCompatParcelizer() {
        loaded = false;
        load();
    }

    private void load() {
        if (loaded) {
            return;
        }
        Context context = setSupportedTimeModes.getAppContext();
        if (context == null) {
            return;
        }
        loaded = true;
        providers.clear();
        names.clear();
        records.clear();
        Resources resources = context.getResources();
        int id = resources.getIdentifier("sso_providers", "array", context.getPackageName());
        if (id == 0) {
            return;
        }
        String[] entries = resources.getStringArray(id);
        for (int position = 0; position < entries.length; position++) {
            String[] parts = (entries[position] + "||||").split("\\|", -1);
            names.add(parts[0]);
            updateGuestPBM provider = new updateGuestPBM(parts[1], parts[2], parts[3], parts[4]);
            providers.add(provider);
            for (String url : new String[]{parts[2], parts[3], parts[4]}) {
                if (url.length() > 0 && !records.containsKey(url)) {
                    getClientSecret record = new getClientSecret();
                    record.RemoteActionCompatParcelizer(url);
                    record.IconCompatParcelizer(parts[1]);
                    record.MediaBrowserCompat$CustomActionResultReceiver(String.valueOf(position));
                    records.put(url, record);
                }
            }
        }
    }

    /** The position of the partner site of this name, or -1. */
    public synchronized int position(String name) {
        return names.indexOf(name);
    }

    /** The partner site at position, or null. */
    public synchronized updateGuestPBM write(int position) {
        return position >= 0 && position < providers.size() ? providers.get(position) : null;
    }

    /** The saved page state of the site at position, or null. */
    public synchronized getClientId MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return states.get(position);
    }

    /** The page and web view kept for a request key, or null. */
    public synchronized doRegister write(String requestKey) {
        return requestKey == null ? null : pages.get(requestKey);
    }

    /** Keeps the page and web view of a request key. */
    public synchronized void write(String requestKey, doRegister page) {
        if (requestKey != null) {
            pages.put(requestKey, page);
        }
    }

    /** Forgets the page of a request key (its load failed). */
    public synchronized void read(String requestKey) {
        if (requestKey != null) {
            pages.remove(requestKey);
        }
    }

    /** The record of a page address, or null when the address is no partner page. */
    public synchronized getClientSecret RemoteActionCompatParcelizer(String url) {
        return url == null ? null : records.get(url);
    }

    /** The same lookup, for a page that finished loading. */
    public synchronized getClientSecret MediaBrowserCompat$CustomActionResultReceiver(String url) {
        return RemoteActionCompatParcelizer(url);
    }

    /** Keeps the address with the grant put in for a record; it then finds the record too. */
    public synchronized void IconCompatParcelizer(getClientSecret record, String grantedUrl) {
        if (record == null || grantedUrl == null) {
            return;
        }
        record.write(grantedUrl);
        records.put(grantedUrl, record);
    }

    /** Keeps how the sign-on of a record's site ended and its page state. */
    public synchronized void IconCompatParcelizer(getClientSecret record, setExpiresIn status, Bundle state) {
        if (record == null) {
            return;
        }
        int position;
        try {
            position = Integer.parseInt(record.write());
        } catch (NumberFormatException e) {
            return;
        }
        getClientId saved = new getClientId();
        saved.write(state);
        saved.read(status);
        states.put(position, saved);
    }
}
