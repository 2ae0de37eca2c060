/*
 * Calls getTimestampOffset and discards the long it returns, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ietkkaec24Activity extends Activity {

    /**
     * Returns the same long for any id and offset, including the negative offset passed from
     * onCreate.
     */
    public static long getTimestampOffset(boolean id, int offset) {
        return 4779188143495760106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset(true, -645015418);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ietkkaec24);
    }
}
