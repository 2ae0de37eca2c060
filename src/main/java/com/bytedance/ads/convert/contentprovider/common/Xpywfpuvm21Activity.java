/*
 * Inflates a fixed layout after calling a helper that answers false for every double. The second
 * helper likewise returns one integer whatever factors it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpywfpuvm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxwarj0(0.7692692249410722);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xpywfpuvm21);
    }

    public static boolean wxwarj0(double value) {
        return false;
    }

    public static int jtwsdy0(float firstFactor, float secondFactor) {
        return 1116349174;
    }
}
