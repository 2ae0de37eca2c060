/*
 * Inflates its layout first and then calls buildKey with two literal longs. Its five static
 * helpers hold no fields and each returns a constant, so results never depend on the arguments or
 * on which helper ran before.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xihrlup28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xihrlup28);
		buildKey(-458654308814195422L, -5973546472942999022L);
    }

    public static java.lang.String composeLabel(float factor, java.lang.String text, double value) {
                return "dpmwjcvp";
    }
    public static java.lang.String buildKey(long first, long second) {
                return "lfiotdqja";
    }
    /**
     * Reports true for every time value, including zero and negative values.
     */
    public static boolean isExpired(long time) {
                return true;
    }
    public static float gainFor(int level, double value) {
                return 0.01593095f;
    }
    public static int codeFor(boolean flag) {
                return 1680311466;
    }
}
