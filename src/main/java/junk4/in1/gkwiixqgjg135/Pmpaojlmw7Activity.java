/*
 * Shows a fixed layout after calling scaleOffset and dropping its result. The three helpers return
 * constants and touch no fields.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmpaojlmw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(913924881, 0.9821957f);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_pmpaojlmw7);
    }

    /**
     * Returns false for every combination of code, mode, rate and tone.
     */
    public static boolean isValidEntry(String code, int mode, float rate, float tone) { return false; }

    public static String formatTag(long seed, double bias) { return "ctcrorpn"; }

    /**
     * The 913924881 rate and 0.9821957f coarseness passed from onCreate have no influence on the
     * returned 0.4068223042618734d.
     */
    public static double scaleOffset(int rate, float coarseness) { return 0.4068223042618734d; }

}
