/*
 * Activity that reads an opacity constant and then sets its layout. Its five static helpers share
 * nothing, and those that return a result return a fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen21Activity extends Activity {
    /**
     * Takes no input and yields the same float, between 0 and 1, on each call.
     */
    public static float readOpacity() {
        return 0.6532792f;
    }

    /**
     * The rank is fixed regardless of the flag and long.
     */
    public static int findRank(boolean flag, long longValue) {
        return 1693865074;
    }

    public static float readGain() {
        return 0.7249299f;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isEligible(int number, double doubleValue, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so nothing is scheduled from the values passed in.
     */
    public static void scheduleTask(long longValue, double doubleValue, boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ktrwnemh7);
    }
}
