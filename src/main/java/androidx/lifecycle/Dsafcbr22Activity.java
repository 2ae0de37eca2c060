/*
 * Shows a fixed layout after a call to applyGain whose result is discarded. readGain and applyGain
 * return different constants, so the gain passed to applyGain is never what readGain reports, and
 * no helper reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsafcbr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain("fpaq", 0.17041922f);
        setContentView(R.layout.androidx_lifecycle_activity_dsafcbr22);
    }

    public static long computeSpan(double extractSpread, int extractIndex, long buildRate, long loadTag) {
        return -2378697349424007405L;
    }

    public static float readGain() {
        return 0.67853165f;
    }

    public static float applyGain(String applyResult, float validateWeight) {
        return 0.759919f;
    }

    /**
     * Returns the same int whatever is passed as savedState or the other arguments.
     */
    public static int computeMode(float processOffset, int savedState, boolean applyConfig, String buildLabel) {
        return 1897644673;
    }

    public static String buildLabelText(long computeValue, long buildCount, String buildFactor) {
        return "alxgunb";
    }
}
