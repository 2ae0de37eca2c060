/*
 * An Activity that calls one helper before setting its layout. Its five static methods each return
 * a literal and ignore their parameters, so results do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxaab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatioValue returns the same float for any level, and the result is dropped.
        computeRatioValue(0.6573898434602873);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nxaab12);

    }

    public static float scaleLabel(boolean flag, String message) {
        return 0.7062534f;
    }

    /**
     * The result is true for all inputs, so callers cannot use it to tell one pending state from
     * another.
     */
    public static boolean isPending(boolean allow, long threshold, String tag) {
        return true;
    }

    public static String composeText(int level, long offset) {
        return "wso";
    }

    public static float computeRatioValue(double level) {
        return 0.69782406f;
    }

    public static boolean checkLimit(int count, float value) {
        return true;
    }



}
