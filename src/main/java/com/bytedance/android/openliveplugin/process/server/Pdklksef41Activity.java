/*
 * Activity with four static helpers returning fixed float, double or string values; onCreate
 * inflates the layout and afterwards stores the string from mfkyw0 in a local.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdklksef41Activity extends Activity {
    public static float entrq0(int i, boolean z) {
        return 0.53255755f;
    }

    public static double ytawkkj0(int i, float f, boolean z, boolean z2) {
        return 0.1443101953348943d;
    }

    public static String mfkyw0(double d, boolean z, long j) {
        return "jaga";
    }

    public static String txkugkllb0(boolean z, long j, long j2) {
        return "jdvkgvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pdklksef41);
        // mfkyw0 ignores the double, flag and long, so timelineDate is the same string on every
        // creation.
        String timelineDate = mfkyw0(0.5840138184764763d, true, 686979498610833009L);
    }
}
