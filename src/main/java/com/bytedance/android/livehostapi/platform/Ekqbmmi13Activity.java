/*
 * Activity that inflates one fixed layout after calling computeMultiplier, whose float result is
 * dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekqbmmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMultiplier(1126136298, "dxiifakun");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ekqbmmi13);
    }

    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float computeGainRatio(boolean z) {
        return 0.40533596f;
    }

    public static float computeMultiplier(int i, String str) {
        return 0.8849194f;
    }
}
