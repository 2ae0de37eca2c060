/*
 * Does nothing on creation beyond showing its layout. The static helpers are not called there, and
 * each returns a fixed number regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awdtbb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_awdtbb26);
    }

    public static long buildMessage(String resolveBias, int resolveIndex, double selectLimit) {
        return 3113896060385278384L;
    }

    public static float computeBorder(float applyCurve) {
        return 0.5939295f;
    }

    public static float readLimit() {
        return 0.70302474f;
    }

    /**
     * Returns a constant long. None of the four arguments is read, so no arithmetic on them can
     * overflow.
     */
    public static long computeRange(long computeLevel, long computeIndex, int storeFlags, float applyLimit) {
        return -6651271140490158412L;
    }

    public static int computeIndex(long extractCount, float selectLevel, String processRate, int computeWeight) {
        return -1480414729;
    }
}
