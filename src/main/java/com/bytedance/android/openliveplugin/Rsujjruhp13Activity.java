/*
 * Inflates its layout after calling getLoad, which returns a fixed double for any flags, string
 * and float. getSeed returns one long literal, so neither helper produces varying values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsujjruhp13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLoad(false, false, "kogboala", 0.28629732f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rsujjruhp13);
    }

    public static long getSeed() {
        return 4985295998096875629L;
    }

    public static double getLoad(boolean flag, boolean flag2, String str, float f) {
        return 0.05171984246556849d;
    }
}
