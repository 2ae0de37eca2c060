/*
 * Activity that inflates one fixed layout after calling adjustGain; the static helpers share no
 * fields and each returns a literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bglqb28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.6194705639289588d, -522490564);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bglqb28);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeFactor(int i, boolean z, int i2, boolean z2) {
        return 0.15783236581298443d;
    }

    public static long computeChecksum(long j, double d, long j2, String str) {
        return 3272502751790206673L;
    }

    public static float adjustGain(double gain, int index) {
        return 0.71596754f;
    }

    /**
     * Ignores both the incoming tag and the flag, so a null tag is accepted and the same string
     * comes back.
     */
    public static String formatTag(String tag, boolean flag) {
        return "dixq";
    }
}
