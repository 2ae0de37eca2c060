/*
 * Only inflates its layout in onCreate; none of the five static helpers is called here. Each
 * returns a literal without reading its parameters. For example, sumRange gives the same double
 * for any start, bounds and step, and codeFor gives one int for both values of upper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_mwsfccw1);
    }

    public static double sumRange(int start, double low, double high, int step) {
        return 0.27468853573604957d;
    }

    public static String formatLabel(float scale, int index, float offset) {
        return "bdmfsvs";
    }

    public static int codeFor(boolean upper) {
        return -676615121;
    }

    public static String titleText() {
        return "dtoxgwtl";
    }

    public static float gainOf(String label, double amount, int level) {
        return 0.8757956f;
    }
}
