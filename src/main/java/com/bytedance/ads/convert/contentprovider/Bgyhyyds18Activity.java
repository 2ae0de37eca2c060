/*
 * Displays a fixed layout; onCreate only restores base state and inflates it, while three static
 * helpers each return a constant no matter what is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgyhyyds18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null after recreation; nothing here
        // reads it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bgyhyyds18);

    }

    public static float cvdoygquv0(int intValue, int secondIntValue, boolean flag, long longValue) {

        return 0.30046552f;
    }

    public static long nqrorf0(long longValue) {

        return -2400837432580319281L;
    }

    public static double kavuqugda0(double doubleValue, float floatValue, int intValue) {

        return 0.8863216084926124d;
    }
}
