/*
 * Shows a single static screen: onCreate calls one helper that returns a constant, then inflates
 * this activity's layout, and no state is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abrhpqdbx38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has no side effects, so running it before setContentView leaves the displayed
        // layout unchanged.
        qrdtds0(0.8278546971131931d, true, -1660949156156859469L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_abrhpqdbx38);

    }

    public static float qrdtds0(double doubleValue, boolean flag, long longValue) {

        return 0.76669335f;
    }

    public static String wygms0(int intValue, String text) {

        return "bhldwnybf";
    }

    public static float ulxptnuj0() {

        return 0.09780741f;
    }
}
