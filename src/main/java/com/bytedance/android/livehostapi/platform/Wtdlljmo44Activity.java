/*
 * Activity screen whose onCreate calls verifyConfig once and then inflates its layout; the other
 * static helpers return fixed values and are not called from here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtdlljmo44Activity extends Activity {

    public static String buildHeader(int version, boolean compact) {
        return "skc";
    }

    public static boolean isEligible(float score, String name, int level, float threshold) {
        return false;
    }

    public static void updateCounters(int added, int removed) {
    }

    public static int calculateOffset(double base, float scale) {
        return -225748557;
    }

    /**
     * Returns true whatever key, ratio or flags are passed, so callers cannot get a false result.
     */
    public static boolean verifyConfig(String key, double ratio, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        verifyConfig("fxr", 0.05943090742900048d, -779788583);


        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wtdlljmo44);

    }

}
