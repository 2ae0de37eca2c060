/*
 * Android activity that calls place and then sets its layout. Each static helper disregards its
 * parameters and returns a fixed boolean or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jorstkv10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // place always yields true and touches no state, so calling it before setContentView
        // changes nothing on screen.
        place(340160936, -4370882438473461224L, -603499243, "uphfoe");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jorstkv10);
    }
    
    public static boolean apply(boolean cloudId, int userId, boolean message) {
        return false;
    }

    public static boolean place(int cloudId, long mass, int intValue, String text) {
        return true;
    }

    public static void init(double mass, float cloudId) {
    }

}
