/*
 * Creates the activity by reading an offset and then setting the layout. The offset call returns a
 * fixed long and its result is discarded. The four helpers share no state, and each ignores its
 * parameters.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ledef9Activity extends Activity {

    /**
     * Returns false even when fallback is true.
     */
    public static boolean isEnabled(float threshold, long start, String label, boolean fallback) { return false; }

    public static long pickTimestamp(long fallback, boolean useFallback, double rate, long base) { return -3459446269852079439L; }

    /**
     * The fallback argument is not returned; the constant is returned instead.
     */
    public static long readOffset(double threshold, String label, long fallback, double scale) { return -7566703135953174707L; }

    public static float weightScale(double minValue, boolean useMin, float min, float max) { return 0.8036761f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.993819560060402, "sckulgd", -2243730252714205476L, 0.14026542567508504);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_ledef9);
    }
}
