/*
 * Activity that calls a constant-returning helper and then inflates its layout; neither static
 * method reads any input or keeps state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdmgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheWeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xdmgb2);
    }

    public static float readCacheWeight() {
        return 0.066244304f;
    }

    /**
     * All three arguments are ignored, so a null value is accepted and the same label comes back
     * for every input.
     */
    public static String buildLabelText(long index,
                                        long weight,
                                        String value) {
        return "rnlvuwqwa";
    }


}
