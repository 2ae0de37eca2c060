/*
 * Calls a float helper with constant flags and ints, then sets the layout; a second helper returns
 * a fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xplmp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iinm0(false, -1794631285, true, -744515901);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xplmp3);
    }

    /**
     * Returns 0.9973969f for any combination of flags and ints.
     */
    public static float iinm0(boolean flag, int intValue, boolean otherFlag, int otherInt) {
        return 0.9973969f;
    }

    /**
     * Returns -27854743 for any double and int.
     */
    public static int pjgvf0(double doubleValue, int intValue) {
        return -27854743;
    }
}
