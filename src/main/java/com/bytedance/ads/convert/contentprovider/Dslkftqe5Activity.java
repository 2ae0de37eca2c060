/*
 * Inflates its layout, then calls pifcadvxnk0 and ignores its int result; both helpers return
 * constants whatever they receive and share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dslkftqe5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dslkftqe5);

        pifcadvxnk0(-1573014923, -1039387749112934478L, "tfsle");

    }

    public static int pifcadvxnk0(int intValue, long longValue, String text) {

        return 2086277706;
    }

    /**
     * Any double, long and float combination gives the same double.
     */
    public static double cluwgpgabb0(double doubleValue, long longValue, float floatValue) {

        return 0.2703444364926262d;
    }
}
