/*
 * Activity that calls a helper with an empty body for a long value, then inflates its layout; each
 * of the other helpers either does nothing or returns a fixed value that does not depend on input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pujykfor18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unkdjpx0(9123934792524841569L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pujykfor18);
    }

    public static float wppafl0(int count, String text) {
        return 0.005276978F;
    }

    public static void unkdjpx0(long value) {

    }

    public static void vjcjsnx0() {

    }

    /**
     * Returns the same string for any amount.
     */
    public static String swe0(double amount) {
        return "ucag";
    }

    public static double ylmu0(long value, boolean flag) {
        return 0.4000437342159944;
    }

}
