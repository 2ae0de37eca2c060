/*
 * Inflates its layout on creation and then calls ratioForLabel, ignoring the result. Both static
 * helpers return fixed constants whatever arguments they receive.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyugrnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_kyugrnm7);
        // This runs after setContentView, but its result is discarded, so moving it earlier would
        // change nothing on screen.
        ratioForLabel("palc", true);
    }
    public static double ratioForLabel(String label, boolean flag) {
        return 0.41160141174305376;
    }

    public static int compareLabels(String first, String second) {
        return -1540017080;
    }
}
