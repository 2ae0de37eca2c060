/*
 * Activity that sets its fixed layout and then reads a retry count that it does not use.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efgcigx40Activity extends Activity {

    /**
     * Returns false for every pair, including equal values.
     */
    public static boolean isWithinRange(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_efgcigx40);
        Efgcigx40Activity.getRetryCount();
    }

    /**
     * Takes no inputs and returns a constant.
     */
    public static int getRetryCount() {
        return 593078431;
    }
}
