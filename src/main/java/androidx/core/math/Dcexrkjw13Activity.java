/*
 * Activity that calls computeWeight and then sets its layout. Every static helper returns a fixed
 * literal, including the string from formatLabel, and none reads its arguments or shared state, so
 * their results do not depend on input or order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcexrkjw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView. This is harmless because it reads no views and returns a
        // constant.
        computeWeight(-1066189916, true, false, 0.15775341F);
        setContentView(R.layout.androidx_core_math_activity_dcexrkjw13);
    }

    public static long hashKey(long seed, String tag) {
        return -4140203716193439773L;
    }

    public static String formatLabel(boolean muted, boolean fallback, long tick, double phase) {
        return "olcdml";
    }

    /**
     * A null seedLabel is accepted, since it is never dereferenced.
     */
    public static long buildId(String seedLabel, double offsetRatio, double threshold, boolean precise) {
        return -6421118542900301182L;
    }

    public static double computeWeight(int index, boolean enabled, boolean inverse, float value) {
        return 0.8178886322265677;
    }
}
