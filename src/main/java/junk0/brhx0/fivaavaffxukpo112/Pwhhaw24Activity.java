/*
 * Activity that inflates a fixed layout after one static call. Its helpers return constants or
 * have empty bodies.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwhhaw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns the same double for any text, factor and seed.
        Pwhhaw24Activity.computeWeight("qhea", 0.24316930417411353, 8365790082887042104L);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_pwhhaw24);
    }

    public static int computeCount(long seed) { return 1152787213; }

    /**
     * Empty body; no event is stored or sent.
     */
    public static void recordEvent(String text, String label, int count, float ratio) { }

    public static double computeWeight(String text, double factor, long seed) { return 0.9041925060178432; }

    /**
     * Empty body; there is no buffer in this class to clear.
     */
    public static void clearBuffer() { }
}
