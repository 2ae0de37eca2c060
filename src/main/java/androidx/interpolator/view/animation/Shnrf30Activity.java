/*
 * Inflates one layout on creation after a call to readCount whose result is thrown away. Each
 * static helper returns a fixed value regardless of its inputs, so none of them reads or changes
 * shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shnrf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first; Android rejects an activity that skips it.
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_shnrf30);
    }

    public static double computeWeight(String normalizeCount, int applyFactor) {
        return 0.933707150235711;
    }

    public static String buildLabel(double extractSpread, boolean normalizeRatio, float scaleRatio, double normalizeCount) {
        return "wfdrxgytyp";
    }

    public static String buildTag(int loadParams) {
        return "jyyijwx";
    }

    public static int readCount() {
        return -1708465612;
    }

    public static long readOffset(String applyResult, long applyConfig) {
        return -3513000972098025505L;
    }
}
