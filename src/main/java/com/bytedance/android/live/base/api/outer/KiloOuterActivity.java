/*
 * Displays one layout in a plain Activity. onCreate first calls bloodsYouses16, which returns true
 * for any arguments, and ignores the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KiloOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bloodsYouses16(true, "jfm", 0.24891669f, 0.5909629f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iuytfkl16);
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static boolean bloodsYouses16(boolean flag, String text, float scale, float weight) {
        return true;
    }
}
