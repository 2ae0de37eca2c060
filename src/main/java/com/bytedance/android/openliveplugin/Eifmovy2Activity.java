/*
 * Activity screen that calls computeOffset with a fixed key and base during onCreate, then sets
 * its layout; the five static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eifmovy2Activity extends Activity {

    public static double parseWeight(String text) {
        return 0.6115544416627093d;
    }

    public static float computeOffset(String key, long base) {
        return 0.6866075f;
    }

    /**
     * No rounding happens here: every input, 0 included, gives the same negative long.
     */
    public static long roundToSecond(long millis) {
        return -4628282658069367701L;
    }

    public static long getLastSeen() {
        return -7584882559614578341L;
    }

    public static float toFloatRatio(long value) {
        return 0.4624207f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeOffset("hfe", -4956804231913585287L);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eifmovy2);

    }

}
