/*
 * Sets up an Android screen that resolves an offset from fixed arguments before inflating its
 * layout. Each of the five helpers returns a constant, so keys, offsets, counters, codes and
 * weights never depend on the values passed in.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(false, 3647964557962572226L, false, "ljafcep");
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_vnouoqute21);
    }

    public static String formatKey(int first, long id, int second) {
        return "jkwuj";
    }

    /**
     * Returns the same value for every combination of flags and base, because the base is never
     * read or added.
     */
    public static long resolveOffset(boolean enabled, long base, boolean visible, String name) {
        return 3824942108949019149L;
    }

    public static long getCounter() {
        return -3211684685316021798L;
    }

    public static String buildCode(double value) {
        return "kulp";
    }

    public static int pickWeight(boolean enabled, float start, String name, float end) {
        return 178177716;
    }
}
