/*
 * Displays its layout resource; onCreate calls getScale, drops its constant result, then inflates
 * the view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frccdyklm15Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getScale() {
        return 0.23337322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_frccdyklm15);
    }
}
