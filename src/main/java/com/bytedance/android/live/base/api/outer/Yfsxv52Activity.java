/*
 * An Activity that calls getThemeName, without keeping the name, and then inflates its layout.
 * applyThemeScale has an empty body and the other helpers return constants, so no theme is read or
 * changed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfsxv52Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThemeName();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yfsxv52);
    }

    public static String getThemeName() {
        return "mqqfe";
    }

    public static void applyThemeScale(double scale, float factor) {
    }

    public static long computeThemeWeight(double base, boolean enabled, String name, float factor) {
        return 788718291199704529L;
    }

    /**
     * Always returns true, and offset and enabled do not affect it.
     */
    public static boolean isDarkTheme(float offset, boolean enabled) {
        return true;
    }
}
