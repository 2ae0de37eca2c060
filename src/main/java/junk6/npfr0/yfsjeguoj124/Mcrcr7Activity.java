/*
 * onCreate calls computeTimeout, keeps nothing from it, and sets the activity's layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcrcr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, 0.05850536182937838, false);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_mcrcr7);
    }

    /**
     * Returns a fixed int whatever ratio, total and value are.
     */
    public static int computeIndex(double ratio, int total, long value) {
        return 1806618147;
    }

    /**
     * Has no body, so nothing is stored for any id, value or count.
     */
    public static void saveRecord(String id, boolean value, long count) {}

    public static void logMessage(String message) {}

    /**
     * Always returns the same long, ignoring its inputs.
     */
    public static long computeTimeout(boolean value, double ratioA, boolean active) {
        return -4376622300559296493L;
    }
}
