/*
 * An Android activity that runs the base setup, inflates its layout and only then asks for a
 * nonce, which is the same long on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muudulxw23Activity extends Activity {
    public static long generateNonce(
            ) {

        return -3349928242140548051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_muudulxw23);
        generateNonce();
    }
}
