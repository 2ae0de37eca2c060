/*
 * Calls computeFraction with a fixed string and drops the result before setting a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ounrg9Activity extends Activity {

    /**
     * The text is not read, so 0.7362736956739401 is returned for any input, null included.
     */
    public static double computeFraction(String text) {
        return 0.7362736956739401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ounrg9Activity.computeFraction("indogcker");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ounrg9);
    }
}
