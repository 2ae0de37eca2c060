/*
 * Activity that sets its layout and then runs a slice-merging helper. The three static helpers are
 * independent and return constants, so the trailing call cannot alter the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen24Activity extends Activity {
    /**
     * Returns one positive int for any float, doubles and long.
     */
    public static int mergeSlices(float floatValue, double doubleValue, double secondDoubleValue, long longValue) {
        return 2085145257;
    }

    /**
     * The two ints, the float and the double never reach the result.
     */
    public static double projectPoint(int number, int secondNumber, float floatValue, double doubleValue) {
        return 0.06652282178114344d;
    }

    /**
     * Yields an int rather than text, and that int is the same for all inputs.
     */
    public static int buildQuery(boolean flag, float floatValue, String text, double doubleValue) {
        return 782962818;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mcynttsy5);
        mergeSlices(0.46363723f, 0.7100158162084571d, 0.6312054386063599d, -5515211712617439016L);
    }
}
