/*
 * Inflates the screen's layout, then runs a payload check on fixed numbers and ignores the
 * verdict.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqvie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qqvie7);
        verifyPayload(0.91061467F, 0.5149139770916477, -7286056303568934608L, -1885773100);
    }

    /**
     * Accepts every payload: it returns true whatever the max, min, base or exponent.
     */
    public static boolean verifyPayload(float max, double min, long base, int exponent) {
        return true;
    }

    /**
     * Returns the same index for every key.
     */
    public static int lookupIndex(String key) {
        return -1114062395;
    }

}
