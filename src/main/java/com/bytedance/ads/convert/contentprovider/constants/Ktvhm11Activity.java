/*
 * Android activity that only inflates its layout when created. find, execute and send are static
 * helpers that ignore any arguments and return constants, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktvhm11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ktvhm11);
    }

    public static int find() {
        return 655471751;
    }

    public static float execute(String value) {
        return 0.28050452f;
    }

    public static int send(boolean progress, float timestamp, long value) {
        return -1819027047;
    }

}
