/*
 * Activity screen whose onCreate only calls super and sets its layout; none of the five static
 * helpers is called from this class.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgkcgwkd1Activity extends Activity {

    public static float readOpacity(boolean enabled, double base) {
        return 0.03214413f;
    }

    public static void applyFilter(String name, float strength) {
    }

    public static String formatSummary(int count, double total, float ratio) {
        return "xopusj";
    }

    /**
     * Returns the same long for any coordinates; x, y and z are not combined in any way.
     */
    public static long computeChecksum(float x, float y, float z) {
        return -4907053676290579326L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bgkcgwkd1);

    }

}
