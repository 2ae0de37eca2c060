/*
 * An Activity whose onCreate only chains to the superclass and then sets its layout. Its static
 * helpers return fixed values and share no fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgwnnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the window exists when the views are
        // inflated.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mgwnnm4);

    }

    public static float readWeight() {
        return 0.9581171f;
    }

    /**
     * The body is empty, so despite its name this resets nothing and can be called any number of
     * times.
     */
    public static void resetState() {

    }

    public static float mixLevel(boolean active, boolean dirty, int index, long offset) {
        return 0.42250144f;
    }

    public static String formatLabel(float ratio, long span, boolean flag, float value) {
        return "gqxbwy";
    }



}
