/*
 * Displays one screen from its layout resource after calling one static helper that returns a
 * fixed int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmjwukiw18Activity extends Activity {
    /**
     * Does not subtract start from end, so a start later than end, as in onCreate, gives the same
     * result and no overflow occurs.
     */
    public static int computeSpanInt(long start, long end, boolean enabled, long seed) {
        return 1806864385;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanInt(3112301715609089166L, -6534172239005506146L, false, 5873646322073118656L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hmjwukiw18);
    }
}
