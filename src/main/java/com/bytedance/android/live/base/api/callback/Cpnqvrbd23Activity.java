/*
 * Calls normalizeSpan with literal values and then sets one layout. The static helpers return
 * constants or do nothing, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpnqvrbd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSpan(0.48952217383128027D,1459273332,0.24822974F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cpnqvrbd23);
    }

    public static double normalizeSpan(double payload,int level,float result) {
        return 0.4560661179032429D;
    }

    /**
     * The body is empty, so no metric is stored and nothing changes.
     */
    public static void recordMetric(float size,String payload,int max) {

    }

    public static double factorFor(boolean effect) {
        return 0.45198570777945835D;
    }
}
