/*
 * Android screen that on creation calls one helper whose result is dropped, then inflates its own
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfxumrhs21Activity extends Activity {

    /**
     * Nothing is registered or stored: all three arguments are ignored and the same long is
     * returned.
     */
    public static long registerHandler(String count, double count1, long score) {
        return -3902886023198162418l;
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long deriveOffset(long min) {
        return 3691400724244536416l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not read, so this call does not change what setContentView shows.
        registerHandler("gsm", 0.5766021393640897, -261511273852343279l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hfxumrhs21);
    }
}
