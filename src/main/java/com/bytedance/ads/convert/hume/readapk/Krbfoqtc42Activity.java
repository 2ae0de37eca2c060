/*
 * Activity that sets its layout and afterwards calls xfsmdaiyxb0, whose body is empty, so the
 * flag, timestamp and value passed to it have no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krbfoqtc42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_krbfoqtc42);
        xfsmdaiyxb0(false, -7174218798335920266L, 0.3736504305757754);
    }

    public static void xfsmdaiyxb0(boolean enabled, long timestamp, double value) {}
}
