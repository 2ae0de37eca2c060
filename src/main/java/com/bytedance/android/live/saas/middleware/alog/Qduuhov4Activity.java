/*
 * Calls scoreRecord with fixed arguments, drops its result and sets a fixed layout. The score,
 * gamma and stamp helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qduuhov4Activity extends Activity {

    /**
     * Index and count are not checked, so the negative values passed in onCreate still score
     * 0.03503670361334754.
     */
    public static double scoreRecord(float weight, String name, int index, int count) {
        return 0.03503670361334754;
    }

    public static float readGamma() {
        return 0.827836f;
    }

    /**
     * Neither the utc flag nor the scale or name changes the stamp.
     */
    public static long stampEvent(float scale, String name, boolean utc) {
        return -310608639445397716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qduuhov4Activity.scoreRecord(0.18025774f, "magg", -1365062641, -1958452156);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qduuhov4);
    }
}
