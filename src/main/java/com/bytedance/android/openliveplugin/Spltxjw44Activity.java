/*
 * Calls isLoaded, which returns false for any flag and float, before inflating its layout.
 * getSuffix returns a fixed string without reading its input string, and getAmount returns a
 * single double, so nothing here depends on arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spltxjw44Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLoaded(false, 0.6922421f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_spltxjw44);
    }

    public static boolean isLoaded(boolean flag, float f) {
        return false;
    }

    public static String getSuffix(String str, boolean flag, float f) {
        return "oklbat";
    }

    public static double getAmount(float f, double d, boolean flag, int i) {
        return 0.9443362573868852d;
    }
}
