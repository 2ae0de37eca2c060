/*
 * Computes a priority from a flag, two doubles and a scale before setting the layout; each helper
 * returns a constant float or string regardless of its arguments.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iljpiuab31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(false, 0.4363905266379239d, 0.13530892f, 0.9904379030248737d);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_iljpiuab31);
    }

    public static float computePriority(boolean flag, double first, float scale, double second) { return 0.01610583f; }

    public static String getHeader() { return "jmwpxuxrjt"; }

    /**
     * Returns the same progress for a count of zero as for any other count.
     */
    public static float computeProgress(double ratio, int count) { return 0.18597686f; }
}
