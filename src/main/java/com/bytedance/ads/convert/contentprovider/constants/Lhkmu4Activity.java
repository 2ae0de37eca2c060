/*
 * Android activity that calls execute before setting its layout. execute and send return constants
 * regardless of arguments, and add is empty.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhkmu4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same String for true or false, and the value is discarded.
        execute(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhkmu4);
    }

    public static String execute(boolean userId) {
        return "ucbmoum";
    }

    public static double send(float orderId, int cloudId, double orderId1, boolean kre) {
        return 0.0646833531176334;
    }

    public static void add() {
    }

}
