/*
 * An Activity that inflates its layout and then calls validatePayment with two true flags, without
 * keeping its answer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wixrlf44Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wixrlf44);
        validatePayment(true, true);
    }

    /**
     * Always returns false, since neither flag is read and no check is made.
     */
    public static boolean validatePayment(boolean retry, boolean enabled) {
        return false;
    }
}
