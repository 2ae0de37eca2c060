/*
 * Android screen that calls a static helper and then inflates one fixed layout; both helpers
 * ignore their inputs and return hard-coded numbers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhlipocti26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3120380034425892002L, "bxxrs", 0.4228549087220067);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vhlipocti26);
    }
    /**
     * Returns the same negative long for every input, including a null text.
     */
    public static long readCounter(int count, String text, long value) {
        return -1513759095448888631L;
    }
    /**
     * Returns one constant int whatever long, text or ratio is passed.
     */
    public static int computeCode(long value, String text, double ratio) {
        return -579154283;
    }
}
