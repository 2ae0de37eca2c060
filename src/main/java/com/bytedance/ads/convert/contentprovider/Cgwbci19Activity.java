/*
 * Displays one fixed layout; onCreate first calls auerpeiocn0, a helper that returns a constant,
 * and a second helper, khnehjugbp0, answers true for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgwbci19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        auerpeiocn0(-698457711, -8347921646023604850L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cgwbci19);

    }

    /**
     * Neither the int nor the long changes the float returned.
     */
    public static float auerpeiocn0(int intValue, long longValue) {

        return 0.9366293f;
    }

    public static boolean khnehjugbp0(float floatValue, double doubleValue, int intValue) {

        return true;
    }
}
