/*
 * Activity that sets its fixed layout first and only then calls a signal dispatch helper, so the
 * layout is in place before the call. Every static helper either returns a constant or does
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyvlv29Activity extends Activity {

    public static double computeFactor() {
        return 0.4971054930976254;
    }

    public static float convertScale(int count) {
        return 0.23448086F;
    }

    public static double sampleRatio() {
        return 0.9304467193922649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cyvlv29);
        Cyvlv29Activity.dispatchSignal(false, "lth", false, 588110744);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void dispatchSignal(boolean flag, String text, boolean otherFlag, int count) {
    }
}
