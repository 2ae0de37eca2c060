/*
 * Activity that calls one static helper, which always returns false, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuiywdrao13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xptx0("fwnrorhqon", -8047386801609863873l, "jsedhfmnhe", 0.2611553f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uuiywdrao13);
    }

    /**
     * False for any input, null strings included, so the layout set next does not depend on it.
     */
    public static boolean xptx0(String text, long id, String label, float amount) {
        return false;
    }
}
