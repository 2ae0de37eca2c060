/*
 * Activity screen that calls checkRange with two fixed bounds during onCreate and then inflates
 * its layout; all four static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkojos24Activity extends Activity {

    public static double getOffsetFactor() {
        return 0.04267587541732587d;
    }

    /**
     * Returns false for every pair, even for the ordered bounds passed from onCreate, where min is
     * below max.
     */
    public static boolean checkRange(double min, double max) {
        return false;
    }

    public static double getBaseRate() {
        return 0.10916404779822175d;
    }

    public static boolean isAllowed(long id, String scope, String action) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkRange(0.06631534862809796d, 0.8332219748882881d);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bkojos24);

    }

}
