/*
 * Activity that inflates one fixed layout after calling shouldRefresh, which returns true for any
 * factor and flag; the result is not used.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ceivtivg32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRefresh(0.292943f, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ceivtivg32);
    }

    public static boolean shouldRefresh(float factor, boolean validateThreshold) {
        return true;
    }
}
