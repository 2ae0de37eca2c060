/*
 * An Android activity that runs the base setup, calls an access check and inflates its layout. The
 * check gives false and the threshold reader a fixed float, whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwopdoiym7Activity extends Activity {
    public static boolean checkAccess(
            String name) {

        return false;
    }

    public static float readThreshold(
            ) {

        return 0.029554904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("bfusyxaqyb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lwopdoiym7);
    }
}
