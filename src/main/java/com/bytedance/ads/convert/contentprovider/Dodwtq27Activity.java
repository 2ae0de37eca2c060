/*
 * Displays a fixed layout after calling lwibggbod0, an empty void helper; the other two helpers
 * return constant numbers and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dodwtq27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lwibggbod0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dodwtq27);

    }

    public static double ycgmhfu0(double doubleValue, String text, String secondText) {

        return 0.5132377266037622d;
    }

    public static float bavjsr0(long longValue, long secondLongValue) {

        return 0.89563096f;
    }

    /**
     * Does nothing, so the call in onCreate has no effect on state or layout.
     */
    public static void lwibggbod0() {


    }
}
