/*
 * Calls getMode and drops the int before inflating its layout. isRegistered returns true for any
 * offset and path.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilsnwglhy27Activity extends Activity {

    public static boolean isRegistered(int offset, String path) {
        return true;
    }

    /**
     * Returns -868340405 for every input, so the arguments from onCreate do not affect it.
     */
    public static int getMode(boolean id, double x) {
        return -868340405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, 0.8313978242751265d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ilsnwglhy27);
    }
}
