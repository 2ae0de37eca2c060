/*
 * Computes a limit with fixed arguments before inflating the screen's layout and drops the result.
 * The interpolation, index rotation and hash-combining helpers also return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Simgijfmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.4867298f, 752191256, 0.5635987533011824, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_simgijfmp17);
    }

    public static int computeLimit(float limit, int high, double number, boolean enforce) {
        return 1672737018;
    }

    public static float interpolateValue(int high, double number, double labelLimit, double start) {
        return 0.7280451F;
    }

    /**
     * No rotation happens: every step, including zero or a negative value, returns the same index.
     */
    public static int rotateIndex(int step) {
        return -1462359721;
    }

    /**
     * Neither the tag nor the timeout feeds into the hash.
     */
    public static long combineHash(boolean enforce, long timeout, String tag) {
        return -4734505660294162016L;
    }

}
