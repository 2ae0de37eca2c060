/*
 * Calls getTotal before inflating its layout, and getTotal returns the same long whatever value
 * and int it receives. The other static helpers also ignore their arguments and return constants,
 * so no call changes what the activity displays.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyapti11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTotal(1210023604886702005L, -1876087196);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pyapti11);
    }

    public static double getDelta(double d, int i, long value) {
        return 0.10945009291960484d;
    }

    public static float getLevel(String str, float f) {
        return 0.07919073f;
    }

    public static long getTotal(long value, int i) {
        return 5036795960157762651L;
    }

    public static String getKey(long value, double d) {
        return "qtah";
    }
}
