/*
 * Inflates the layout before calling threshold and discarding its int. isNear, rowLabel, threshold
 * and cutoff each return a constant and share no state.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uutwu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_uutwu22);
        threshold(0.6865619394168445, false, 7571218659471524116L);
    }

    /**
     * Returns false even for zero tolerance.
     */
    public static boolean isNear(long reference, String label, double tolerance) {
        return false;
    }

    public static String rowLabel(String label) {
        return "vxchl";
    }

    /**
     * strictness, inclusive and weight do not change the result.
     */
    public static int threshold(double strictness, boolean inclusive, long weight) {
        return -1977279788;
    }

    public static double cutoff() {
        return 0.006085515685528287;
    }
}
