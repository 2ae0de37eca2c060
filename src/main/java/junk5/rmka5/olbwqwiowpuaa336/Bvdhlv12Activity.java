/*
 * Calls one static helper and then sets the content view. Each helper returns a literal, so
 * nothing computed here carries into the layout.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvdhlv12Activity extends Activity {

    public static double momentum(float value, float currentScore, long offset, double productionMode) {
        return 0.5131573293721053;
    }

    /**
     * The same seven-letter string comes back whatever capacity, score or prefix is passed,
     * including a null prefix.
     */
    public static String label(float capacity, double baseScore, String prefix) {
        return "cvuhnrj";
    }

    public static int limit() {
        return -816999148;
    }

    public static int rank(int value, boolean currentScore, long code) {
        return -1242525090;
    }

    public static long baseId() {
        return 3824938139502846572L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseId takes no arguments and returns 3824938139502846572L on every call.
        Bvdhlv12Activity.baseId();
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_bvdhlv12);
    }
}
