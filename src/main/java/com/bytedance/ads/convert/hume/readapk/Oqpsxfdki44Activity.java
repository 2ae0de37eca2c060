/*
 * Activity that calls bwibjxjylg0, which returns false for any count or value, before setting its
 * layout. ouds0 returns a fixed float, pubodi0 returns true for every input, and gkqx0 has an
 * empty body, so no helper touches shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqpsxfdki44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwibjxjylg0(1160921582, 0.2684051796127611);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oqpsxfdki44);
    }

    public static boolean bwibjxjylg0(int count, double value) {
        return false;
    }

    public static void gkqx0(long timestamp, long duration, double value, double threshold) {}

    public static float ouds0(int count) {
        return 0.55044067f;
    }

    public static boolean pubodi0(float ratio, int count, long timestamp, double value) {
        return true;
    }
}
