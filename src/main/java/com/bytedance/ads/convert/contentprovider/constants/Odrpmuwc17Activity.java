/*
 * An Activity that calls one helper before showing its layout. The static methods return a fixed
 * boolean or do nothing, whatever is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odrpmuwc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so the text, priority and amount are neither written nor
        // stored.
        logEvent("gkkdbme", true, 1867518155);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_odrpmuwc17);

    }

    public static boolean isEnabled(boolean flag, boolean primary, boolean locked, long span) {
        return true;
    }

    public static void logEvent(String text, boolean priority, int amount) {

    }

    /**
     * This returns false for all inputs, including a null label.
     */
    public static boolean checkPending(boolean compact, String label, int threshold, long offset) {
        return false;
    }



}
