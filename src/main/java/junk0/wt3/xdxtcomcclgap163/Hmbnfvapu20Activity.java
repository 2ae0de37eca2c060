/*
 * Calls one static helper, then inflates a fixed layout on creation. Of the five helpers, two have
 * empty bodies and three return a constant boolean, int or float, all ignoring their arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmbnfvapu20Activity extends Activity {

    public static boolean isOverLimit(int value, float bias) {
        return true;
    }

    public static void logMetric(double count) {
    }

    public static int quantize(float value, long steps) {
        return 589863228;
    }

    public static void toggleFlags(boolean first, boolean second) {
    }

    public static float blendFactor(int left, float right, int weight, boolean mirrored) {
        return 0.37309414F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its float result is not stored.
        blendFactor(-1422907337, 0.3552426F, 426954246, true);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_hmbnfvapu20);
    }
}
