/*
 * Stands in for Glide's com.bumptech.glide.RequestManager, whose published API doesn't match the
 * obfuscated calls of the app (Glide.RemoteActionCompatParcelizer(context).RemoteActionCompatParcelizer(url)
 * and .read(resId)). Just those two members: each starts an o.returnBuf request for one model.
 */
package com.bumptech.glide;

import android.content.Context;

import o.returnBuf;

/** Makes the requests of one context. */
public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    /** A request for the image at this address (http(s), content, file or android.resource). */
    public returnBuf RemoteActionCompatParcelizer(String url) {
        return new returnBuf(context, url);
    }

    /** A request for this drawable resource. */
    public returnBuf read(int resourceId) {
        return new returnBuf(context, Integer.valueOf(resourceId));
    }
}
