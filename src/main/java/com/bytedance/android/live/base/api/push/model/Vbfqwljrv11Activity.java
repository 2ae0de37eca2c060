/*
 * Android screen that calls a helper with text and a count, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbfqwljrv11Activity extends Activity {

    /**
     * Yields one double for any text and count, null text included.
     */
    public static double lyrgwjih0(String text, int count) {
        return 0.11079496022171242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lyrgwjih0("hovstrsqab", 1174737648);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vbfqwljrv11);
    }
}
