/*
 * Calls isFull, then sets the activity's fixed layout; the helpers share no state, so isFull
 * reports false no matter how often emitMetric runs.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcpayk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFull();
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_kcpayk0);
    }

    public static boolean isFull() {
        return false;
    }

    public static void emitMetric(double level, boolean factor, int limit) {

    }

    public static float readThreshold(String extra) {
        return 0.17660016F;
    }

    /**
     * Same string for every mask and offset.
     */
    public static String formatHeader(boolean mask, double offset) {
        return "asbccn";
    }
}
