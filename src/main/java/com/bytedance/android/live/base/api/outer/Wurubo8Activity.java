/*
 * An Activity that calls computeCode on a fixed string before inflating its layout. Both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wurubo8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("uet");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wurubo8);
    }

    /**
     * The string is never read, so null or empty input gives the same int.
     */
    public static int computeCode(String value) {
        return -546920802;
    }

    public static String getCartTitle() {
        return "dxmmomxl";
    }
}
