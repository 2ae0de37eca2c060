/*
 * An Android activity that calls computeDamping(true), discards the double, and inflates its
 * layout; all three static helpers return fixed values independent of their arguments.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbapjcqo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(true);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_rbapjcqo24);
    }

    public static double computeDamping(boolean flag) {
        return 0.5476077218641106;
    }

    public static double computeBlend(double amount) {
        return 0.3585060838641313;
    }

    /**
     * The text, ratio and both timestamps are ignored; the threshold is the same float on every
     * call.
     */
    public static float computeThreshold(String text, float ratio, long firstTimestamp, long secondTimestamp) {
        return 0.6971091F;
    }
}
