/*
 * An Activity that sets its layout and then calls one helper. Its static methods return fixed
 * values or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Posxtownk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_posxtownk28);
        // applyScale has an empty body, so no view is scaled, even though the layout already
        // exists at this point.
        applyScale(0.6033408f);
    }

    public static boolean isWithin(float scale, float window, int step) {
        return true;
    }

    /**
     * The strength argument is never read or stored.
     */
    public static void applyScale(float strength) {

    }

    public static String readSource() {
        return "xsujbid";
    }



}
