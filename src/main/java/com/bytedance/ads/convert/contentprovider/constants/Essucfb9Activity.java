/*
 * Activity that calls a limit update with a constant ratio and then sets its fixed layout. Two
 * static helpers have empty bodies, and one returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Essucfb9Activity extends Activity {

    public static void logMessage(String text, float factor, boolean flag, float otherFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Essucfb9Activity.updateLimit(0.19918751170046223);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_essucfb9);
    }

    /**
     * The body is empty, so the ratio is not stored anywhere.
     */
    public static void updateLimit(double ratio) {
    }

    public static float estimateCost(int count, boolean flag) {
        return 0.62929547F;
    }
}
