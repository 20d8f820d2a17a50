package com.jalvivio.client.android.app;

import android.icu.lang.UCharacter;
import android.text.AndroidCharacter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * android.text.AndroidCharacter as a device answers (robolectric.properties names it): a
 * character's mirror image by Unicode's mirroring ('(' and ')', '<' and '>', ...), any other
 * character itself. Robolectric's own answers 0.
 */
@Implements(AndroidCharacter.class)
public class DeviceAndroidCharacter {
    @Implementation
    protected static char getMirror(char ch) {
        return (char) UCharacter.getMirror(ch);
    }
}
