/*
 * Activity screen that calls selectBucket once in onCreate and then inflates its layout; the four
 * static helpers return constants without reading arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnqedehy22Activity extends Activity {

    public static double getDecayRate(boolean fast) {
        return 0.016864001998770584d;
    }

    /**
     * Returns 1973497331 for any input, so the negative value passed from onCreate does not change
     * the bucket.
     */
    public static int selectBucket(boolean round, int value) {
        return 1973497331;
    }

    public static double getWeightLimit() {
        return 0.5733188065707837d;
    }

    public static double computeFactor(int level, boolean inverse) {
        return 0.1339775187620328d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        selectBucket(false, -1964604820);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bnqedehy22);

    }

}
