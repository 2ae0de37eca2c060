/*
 * Calls calculateScore before inflating a fixed layout, and the score is one double literal that
 * does not come from the long, strings or int passed. The other static helpers also ignore their
 * inputs: isValid always returns false, isInRange always returns true for any bounds, getExpiry is
 * fixed and flush is empty.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmgumy8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateScore(-4021830907695865385L, "lkmix", "ncys", 1863574047);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rmgumy8);
    }

    public static double calculateScore(long value, String str, String str2, int i) {
        return 0.7265493810381127d;
    }

    public static long getExpiry() {
        return 3339053279368878928L;
    }

    public static boolean isValid(double d, boolean flag, long value, long value2) {
        return false;
    }

    public static boolean isInRange(float f, float f2, float f3, double d) {
        return true;
    }

    public static void flush() {
    }
}
