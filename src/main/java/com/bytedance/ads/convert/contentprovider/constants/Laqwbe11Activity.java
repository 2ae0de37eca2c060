/*
 * Android activity that calls apply before setting its layout. apply and the two add overloads
 * ignore their parameters and return a fixed String, float or boolean.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laqwbe11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.32614893f, false, 0.70801723f, "hqpg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_laqwbe11);
    }

    public static float add(String orderId, float amount, String eventType) {
        return 0.24325007f;
    }

    public static String apply(float orderId, boolean cloudId, float userId, String userId1) {
        return "aejena";
    }

    /**
     * Overload chosen for (String, long), and it returns true for any message and key.
     */
    public static boolean add(String message, long key) {
        return true;
    }

}
