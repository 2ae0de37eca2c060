/*
 * Activity that computes a ratio from fixed inputs and then shows its layout; its one static
 * helper is stateless.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen22Activity extends Activity {
    /**
     * The long, text and int play no part; the double returned is fixed and below one.
     */
    public static double computeRatio(long longValue, String text, int number) {
        return 0.4980737344301476d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(3376341574536432134L, "fcrmfmmr", 1459580910);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lbjtee26);
    }
}
