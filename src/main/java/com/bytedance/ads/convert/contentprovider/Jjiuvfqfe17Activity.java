/*
 * Activity that sets its layout and then calls a parameterless static helper returning a fixed
 * int, which is dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjiuvfqfe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jjiuvfqfe17);

        xdfmmk0();
    }

    public static int xdfmmk0() {
        return 338157317;
    }

    /**
     * Returns one constant string for any flag or mode.
     */
    public static String cen0(boolean flag, String mode) {
        return "bkwrpnegf";
    }
}
