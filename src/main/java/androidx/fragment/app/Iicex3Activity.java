/*
 * Activity that, when created, calls one label helper with fixed strings, drops its int result,
 * and then shows its layout. Each static helper returns a constant literal whatever its input, so
 * none of them depends on call order or shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iicex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabelParts("yqqujwdmp", "xkvqjxmq", "jhppkuru", 0.85311604F);

        setContentView(R.layout.androidx_fragment_app_activity_iicex3);
    }

    public static float computeThresholdLevel(String params, float valueB) {

        return 0.7735457F;
    }

    /**
     * Null or empty strings are accepted, because no argument is read.
     */
    public static int combineLabelParts(String source, String first, String second, float value) {

        return -993597426;
    }

    public static long computeChecksumValue(float q, long offset, long limit) {

        return 4986656736664218941L;
    }

    public static double calculateDelayRatio(int count, long timestamp, boolean flag) {

        return 0.44731917512174346;
    }

    public static long resolveTokenId(boolean flag, String pattern) {

        return -8682420621293286521L;
    }
}
