/*
 * Android screen that calls one matching helper on creation and then inflates its own layout; its
 * five helpers are empty or return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbybs10Activity extends Activity {

    /**
     * Returns the same string for any arguments.
     */
    public static String formatLabel(long height, double mins, boolean size) {
        return "ukral";
    }

    /**
     * The body is empty, so no buffer is written or cleared.
     */
    public static void flushBuffer() {
    }

    /**
     * Ignores both arguments, including a null avg string, and returns one fixed long.
     */
    public static long lookupIndex(long total, String avg) {
        return -5465628880072384401l;
    }

    /**
     * Matches nothing: the four arguments are ignored and one fixed negative int is returned.
     */
    public static int countMatches(String avg, boolean counter, double maxs, float baseline) {
        return -94357597;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long readOffset() {
        return -4283368014907453476l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so the screen's content does not depend on this call.
        countMatches("ifqrwdeuuu", true, 0.3495534981520616, 0.89304155f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sbybs10);
    }
}
