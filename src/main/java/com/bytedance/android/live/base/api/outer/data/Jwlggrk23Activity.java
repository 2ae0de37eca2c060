/*
 * Activity that inflates one fixed layout in onCreate. Its two helpers return constants and read
 * no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwlggrk23Activity extends Activity {
    /**
     * No division is done, so a start equal to end or a zero count cannot fail.
     */
    public static float averageRate(int count, long start, long end) {
        return 0.7677324F;
    }

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jwlggrk23);
    }
}
