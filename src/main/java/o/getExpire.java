/*
 * Parcelable record of twenty-two final values that Android can pass between processes. One
 * constructor validates and normalizes its input, while the other stores values as given.
 * writeToParcel writes each field under a fixed numeric id between an opening and a closing
 * setAttributes call, and CREATOR rebuilds instances from such a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class getExpire extends getAttributes {
    /**
     * Parcelable types must expose a static CREATOR; getEcd is the object that reads instances
     * back from a parcel.
     */
    public static final Parcelable.Creator<getExpire> CREATOR = new getEcd();
    public final String read;
    public final String IconCompatParcelizer;
    public final String write;
    /**
     * This field is declared fourth but written under id 11, so field order and parcel order
     * differ.
     */
    public final long MediaMetadataCompat;
    public final String RemoteActionCompatParcelizer;
    public final long MediaBrowserCompat$CustomActionResultReceiver;
    public final long MediaBrowserCompat$ItemReceiver;
    public final String MediaBrowserCompat$SearchResultReceiver;
    public final boolean MediaBrowserCompat$MediaItem;
    public final boolean MediaDescriptionCompat;
    public final String RatingCompat;
    public final long MediaSessionCompat$QueueItem;
    public final long MediaSessionCompat$ResultReceiverWrapper;
    public final int MediaSessionCompat$Token;
    public final boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public final boolean setContentView;
    public final boolean ComponentActivity$3;
    public final String PlaybackStateCompat;
    /**
     * Boxed, so it can hold null as a third state besides true and false.
     */
    public final Boolean PlaybackStateCompat$CustomAction;
    public final long ParcelableVolumeInfo;
    /**
     * Holds the caller's list reference as passed; final fixes the reference, not the list
     * contents.
     */
    public final List<String> ComponentActivity$5;
    public final String ComponentActivity$4;

    /**
     * Validating constructor: id goes through setRequired.IconCompatParcelizer before any field is
     * set, and an empty or null name is stored as null; for example, name "" leaves
     * IconCompatParcelizer null.
     */
    getExpire(String id, String name, String displayName, long expiresAt, String email, long updatedAt,
            long lastSeen, String avatarUrl, boolean active, boolean verified, String locale, long usage,
            long quotaLimit, int level, boolean optedIn, boolean premium, boolean trial, String region,
            Boolean promo, long balance, List<String> tags, String nickname) {
        setRequired.IconCompatParcelizer(id);
        this.read = id;
        this.IconCompatParcelizer = TextUtils.isEmpty(name) ? null : name;
        this.write = displayName;
        this.MediaMetadataCompat = expiresAt;
        this.RemoteActionCompatParcelizer = email;
        this.MediaBrowserCompat$CustomActionResultReceiver = updatedAt;
        this.MediaBrowserCompat$ItemReceiver = lastSeen;
        this.MediaBrowserCompat$SearchResultReceiver = avatarUrl;
        this.MediaBrowserCompat$MediaItem = active;
        this.MediaDescriptionCompat = verified;
        this.RatingCompat = locale;
        this.MediaSessionCompat$QueueItem = usage;
        this.MediaSessionCompat$ResultReceiverWrapper = quotaLimit;
        this.MediaSessionCompat$Token = level;
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = optedIn;
        this.setContentView = premium;
        this.ComponentActivity$3 = trial;
        this.PlaybackStateCompat = region;
        this.PlaybackStateCompat$CustomAction = promo;
        this.ParcelableVolumeInfo = balance;
        this.ComponentActivity$5 = tags;
        this.ComponentActivity$4 = nickname;
    }

    /**
     * Second overload with the same fields, but expiresAt sits tenth instead of fourth, which
     * gives it a different parameter type sequence from the first. It performs no id check and
     * keeps name exactly as given, including an empty string.
     */
    getExpire(String id, String name, String displayName, String email, long updatedAt, long lastSeen,
            String avatarUrl, boolean active, boolean verified, long expiresAt, String locale, long usage,
            long quotaLimit, int level, boolean optedIn, boolean premium, boolean trial, String region,
            Boolean promo, long balance, List<String> tags, String nickname) {
        this.read = id;
        this.IconCompatParcelizer = name;
        this.write = displayName;
        this.MediaMetadataCompat = expiresAt;
        this.RemoteActionCompatParcelizer = email;
        this.MediaBrowserCompat$CustomActionResultReceiver = updatedAt;
        this.MediaBrowserCompat$ItemReceiver = lastSeen;
        this.MediaBrowserCompat$SearchResultReceiver = avatarUrl;
        this.MediaBrowserCompat$MediaItem = active;
        this.MediaDescriptionCompat = verified;
        this.RatingCompat = locale;
        this.MediaSessionCompat$QueueItem = usage;
        this.MediaSessionCompat$ResultReceiverWrapper = quotaLimit;
        this.MediaSessionCompat$Token = level;
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = optedIn;
        this.setContentView = premium;
        this.ComponentActivity$3 = trial;
        this.PlaybackStateCompat = region;
        this.PlaybackStateCompat$CustomAction = promo;
        this.ParcelableVolumeInfo = balance;
        this.ComponentActivity$5 = tags;
        this.ComponentActivity$4 = nickname;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is replaced by the value from the opening call, and the closing call
        // at the end receives it, so every field write must sit between the two.
        i = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // Ids run from 2 to 24 with 20 unused. Each id is part of the written layout, so changing
        // one alters what a reader of existing parcels finds.
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.read, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.IconCompatParcelizer, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.write, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, this.RemoteActionCompatParcelizer, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6,
                this.MediaBrowserCompat$CustomActionResultReceiver);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, this.MediaBrowserCompat$ItemReceiver);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 8,
                this.MediaBrowserCompat$SearchResultReceiver, false);
        // Booleans go through the RemoteActionCompatParcelizer overload, while strings, longs,
        // ints and the Boolean use MediaBrowserCompat$CustomActionResultReceiver overloads.
        setAttributes.RemoteActionCompatParcelizer(parcel, 9, this.MediaBrowserCompat$MediaItem);
        setAttributes.RemoteActionCompatParcelizer(parcel, 10, this.MediaDescriptionCompat);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 11, this.MediaMetadataCompat);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 12, this.RatingCompat, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 13, this.MediaSessionCompat$QueueItem);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 14,
                this.MediaSessionCompat$ResultReceiverWrapper);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 15, this.MediaSessionCompat$Token);
        setAttributes.RemoteActionCompatParcelizer(parcel, 16,
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
        setAttributes.RemoteActionCompatParcelizer(parcel, 17, this.setContentView);
        setAttributes.RemoteActionCompatParcelizer(parcel, 18, this.ComponentActivity$3);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 19, this.PlaybackStateCompat, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 21, this.PlaybackStateCompat$CustomAction,
                false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 22, this.ParcelableVolumeInfo);
        // The string list uses setAttributes.read, a different writer from the one used for single
        // values.
        setAttributes.read(parcel, 23, this.ComponentActivity$5, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 24, this.ComponentActivity$4, false);
        // Closes the block opened at the start, using the value the opening call returned.
        setAttributes.read(parcel, i);
    }
}
