/*
 * Calls a weighting helper with fixed arguments, drops its result, and then inflates the screen's
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puiocrwbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6206103072320775631L, true, "ocoskj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_puiocrwbs3);
    }

    /**
     * None of the three arguments changes the result; it always returns the same double.
     */
    public static double computeWeight(long value, boolean forced, String seed) {
        return 0.45077050861281087;
    }

}
