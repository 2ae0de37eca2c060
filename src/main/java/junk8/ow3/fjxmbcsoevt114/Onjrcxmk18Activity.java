/*
 * Shows a screen from its layout resource after calling countFor, whose int is dropped; the
 * helpers return fixed values, and recordMetric stores nothing.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onjrcxmk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(253501055991676197L, 0.16359353f);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_onjrcxmk18);
    }

    /**
     * Yields the same negative int for every id and factor.
     */
    public static int countFor(long id, float factor) { return -166247039; }
    public static int limitFor(int index) { return -1956086687; }
    public static void recordMetric(double factor, float bias, double signal, int hint) { return; }
    public static double rateFor(int index, String label) { return 0.4228626817768597; }
}
