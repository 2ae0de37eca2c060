/*
 * On creation this activity calls formatStreamLabel, ignores the returned string and then inflates
 * its layout. Both static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruroekai33Activity extends Activity {

    /**
     * Always returns the same negative int; null for self is accepted because it is never
     * dereferenced.
     */
    public static int measureDecodeDelay(long start, String self, float cap, boolean step) {
        return -1784368726;
    }

    /**
     * Returns one fixed string for every index, cap and flags combination.
     */
    public static String formatStreamLabel(int index, int cap, int flags) {
        return "ctm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStreamLabel(-2055441573, 672653912, 975981169);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ruroekai33);
    }
}
