/*
 * Screen activity that evaluates one fixed-result helper while being created and then inflates its
 * layout. The five static helpers share no fields, read none of their parameters, and each returns
 * its own hard-coded value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen11Activity extends Activity {
    /**
     * The result is the same float for any flags and any long.
     */
    public static float computeRatioFlag(boolean firstFlag, boolean secondFlag, long longValue, boolean thirdFlag) {
        return 0.2665997f;
    }

    public static int sumBuckets(double doubleValue, int number, int secondNumber, int thirdNumber) {
        return 1588083865;
    }

    public static float readDefaultScale() {
        return 0.5260199f;
    }

    /**
     * Returns one fixed negative long whether the flag is true or false.
     */
    public static long nextTimeout(boolean flag) {
        return -5901797562310877125L;
    }

    public static double averageLatency(int number, long longValue, boolean flag, int secondNumber) {
        return 0.37457327565178533d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Base onCreate must come first; if it is skipped, the framework throws when the activity
        // starts.
        super.onCreate(bundle);
        // The helper only returns a constant, so swapping it with setContentView would not change
        // what appears.
        computeRatioFlag(false, false, -8192117520365194444L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fkreqfied25);
    }
}
