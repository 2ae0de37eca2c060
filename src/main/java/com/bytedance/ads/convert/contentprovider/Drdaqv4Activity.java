/*
 * Shows one layout after calling hmxa0, which returns a constant double; the two string helpers
 * return fixed text, one ignoring a double and an int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drdaqv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hmxa0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_drdaqv4);

    }

    public static double hmxa0() {

        return 0.8483101222821058d;
    }

    public static String maeq0() {

        return "mevyxqrkq";
    }

    public static String igwx0(double doubleValue, int intValue) {

        return "mqkromrog";
    }
}
