/*
 * Inflates this screen's layout first and only then calls ssoi0; since every helper just returns a
 * constant, swapping that order would change nothing visible.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avhseecmt30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_avhseecmt30);

        ssoi0(false, -89778593);

    }

    public static boolean puq0(boolean flag, double doubleValue, double secondDoubleValue) {

        return false;
    }

    /**
     * Neither flag nor intValue affects the float returned.
     */
    public static float ssoi0(boolean flag, int intValue) {

        return 0.65009797f;
    }

    public static double uocdpobbre0(long longValue, boolean flag) {

        return 0.9563045044303147d;
    }
}
