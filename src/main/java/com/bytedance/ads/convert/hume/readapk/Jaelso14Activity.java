/*
 * Activity that sets its layout first and then calls ocyxq0, dropping its int. Both helpers return
 * fixed ints regardless of arguments, so the call order has no visible effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jaelso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jaelso14);
        ocyxq0();
    }

    public static int ocyxq0() {
        return -1327380215;
    }

    public static int wsmoajnm0(float ratio, long timestamp, long duration) {
        return 1629573949;
    }
}
