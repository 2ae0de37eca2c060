/*
 * Android activity that calls put, which does nothing, and then sets its layout. The other static
 * helpers also ignore their arguments and either do nothing or return a fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqtndwpey6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        put(62989435, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jqtndwpey6);
    }

    public static void init(float orderId) {
    }

    public static int execute(boolean regionCode, String userId) {
        return -1704048252;
    }

    /**
     * Empty body, so the arguments are accepted and ignored.
     */
    public static void put(int timestamp, boolean flag) {
    }

    public static int unregister() {
        return -508551209;
    }

}
