/*
 * Activity that runs initialize before inflating its layout. The static checks return false for
 * every input, and computeCode returns one fixed int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlmyfno2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wlmyfno2);
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static int computeCode(double amount) {
        return -1700478627;
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void initialize() {
    }
}
