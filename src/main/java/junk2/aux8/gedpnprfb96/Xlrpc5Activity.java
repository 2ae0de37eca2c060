/*
 * Shows a layout screen after onCreate calls isPositive once. Each helper returns a constant, and
 * the helpers share no state.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlrpc5Activity extends Activity {
    public static double meanValue(long tick, String label, double value) {
        return 0.05959764181594329;
    }

    public static String titleText(float seedA) {
        return "sosipjd";
    }

    /**
     * Returns true for every value, so negative, zero and NaN inputs also yield true.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.38574314604628346);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_xlrpc5);
    }
}
