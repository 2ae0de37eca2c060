/*
 * Calls isExpired and then inflates a fixed layout, without keeping the boolean it returns. Like
 * computeWeight, it returns a constant without reading its parameters.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fekwloa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-443134741630710059L, false, "sjliq");
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_fekwloa17);
    }

    /**
     * Returns false for any time, force flag or input, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long time, boolean force, String input) {
        return false;
    }

    /**
     * Returns a constant double regardless of offset and label.
     */
    public static double computeWeight(float offset, String label) {
        return 0.5908838448686866;
    }
}
