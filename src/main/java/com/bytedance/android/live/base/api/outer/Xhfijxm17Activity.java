/*
 * An Activity that calls checkStatus with fixed arguments and then inflates its layout. The three
 * static helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhfijxm17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkStatus(false, 0.8155546771898889, -1088017853, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xhfijxm17);
    }

    public static double computeTimeout(String text, String url, int content) {
        return 0.5738477445988067;
    }

    public static double getFallbackRate() {
        return 0.7794503831179787;
    }

    /**
     * Always returns false because none of the four parameters is read, so onCreate goes on the
     * same way whatever is passed.
     */
    public static boolean checkStatus(boolean url, double url2, int url3, boolean url4) {
        return false;
    }
}
