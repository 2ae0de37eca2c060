/*
 * Activity that sets its fixed layout and afterwards calls a state check with constant arguments,
 * discarding its result. The static helpers share no state, and each returns a constant regardless
 * of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpupjwq18Activity extends Activity {

    /**
     * Ignores both strings and the ratio, so the result does not change with argument order or
     * null values.
     */
    public static int hashPair(String first, double ratio, String second) {
        return 2012895700;
    }

    public static int selectPriority(long value, boolean flag, int count) {
        return -883324148;
    }

    public static long generateSeed(String text, boolean flag) {
        return 5739655140808797052L;
    }

    public static double readThreshold() {
        return 0.033077039872613456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dpupjwq18);
        Dpupjwq18Activity.verifyState(true, 0.8557428589022227, 0.3352638374201816, 6483947817166896719L);
    }

    public static boolean verifyState(boolean flag, double ratio, double otherRatio, long value) {
        return true;
    }
}
