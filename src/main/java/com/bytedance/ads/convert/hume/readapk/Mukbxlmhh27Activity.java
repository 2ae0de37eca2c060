/*
 * Activity that sets its layout and then calls xsqhilw0, which returns a fixed float without
 * reading its label; onCreate discards that result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mukbxlmhh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mukbxlmhh27);
        xsqhilw0("ctvapewvqp");
    }

    public static float xsqhilw0(String label) {
        return 0.016640127f;
    }
}
