/*
 * Activity that only sets its fixed layout on creation. onCreate calls none of its static helpers,
 * and each of them returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Errtivors27Activity extends Activity {

    public static boolean hasQuota() {
        return false;
    }

    /**
     * Returns one long for any count, including zero or negative counts.
     */
    public static long computeDelay(int count) {
        return 7589640298128404596L;
    }

    public static float getWeight() {
        return 0.69538814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_errtivors27);
    }
}
