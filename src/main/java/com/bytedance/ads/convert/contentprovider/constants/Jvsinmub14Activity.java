/*
 * Android activity that sets its layout and then calls validate. validate and the other static
 * helpers ignore their parameters and return constant numbers, so no data flows between them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvsinmub14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jvsinmub14);
        // Called after setContentView, and the returned double is thrown away, so the screen is
        // unaffected.
        validate(0.33566147f, -7562148691231664886L, 1294814945, true);
    }

    public static int merge() {
        return 134872525;
    }

    public static double validate(float orderId, long cloudId, int value, boolean key) {
        return 0.09361225902173387;
    }

    public static float additem(int version, boolean extra, float progress) {
        return 0.9504757f;
    }

    public static float calculate(boolean eventType, double metricKey, boolean userId) {
        return 0.5867311f;
    }

}
