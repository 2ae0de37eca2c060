/*
 * Displays a fixed layout when created; of the five static helpers only readPriority is called,
 * and each returns a literal or does nothing.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxnxdetpl12Activity extends Activity {

    /**
     * Empty body; there are no counters in this class for it to touch.
     */
    public static void resetCounters() {
    }

    /**
     * The result is discarded by onCreate and is the same on every call.
     */
    public static int readPriority() {
        return -952958490;
    }

    /**
     * Returns 0.886275665422536 whatever count, weight or labels are given.
     */
    public static double weighValue(int count, String name, double weight, String label) {
        return 0.886275665422536;
    }

    /**
     * Does nothing for any threshold, so calling it has no side effects.
     */
    public static void updateThreshold(boolean enabled, double threshold) {
    }

    /**
     * Text and pattern are never inspected, so empty or null strings still give -867004482.
     */
    public static int countMatches(String text, float factor, String pattern) {
        return -867004482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_dxnxdetpl12);
    }
}
