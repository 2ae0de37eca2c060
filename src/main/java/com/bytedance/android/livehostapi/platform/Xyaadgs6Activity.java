/*
 * Activity screen that inflates its layout in onCreate and afterwards calls scaleValue with fixed
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyaadgs6Activity extends Activity {

    public static double scaleValue(float factor, String unit, long value) {
        return 0.3781625632182284d;
    }

    /**
     * Returns false for every input, so no usage or limit value makes it pass.
     */
    public static boolean checkQuota(String name, float usage, long limit, int count) {
        return false;
    }

    public static int countItems() {
        return -1317654480;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xyaadgs6);

        // Runs after setContentView, so the layout already exists when this call happens.
        scaleValue(0.35243386f, "pai", 6304668314494023896L);

    }

}
