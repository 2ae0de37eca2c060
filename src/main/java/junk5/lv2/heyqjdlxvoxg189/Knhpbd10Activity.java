/*
 * Evaluates checkCombo with a boolean, an int, a long and a double, then inflates the layout. The
 * five static helpers keep no fields, so no result depends on an earlier call.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knhpbd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean knhpbd10Enabled = checkCombo(true, 723968384, -8694320053915335698L, 0.396218915999599);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_knhpbd10);
    }

    public static int readCount() {
        return -480156034;
    }

    /**
     * Returns true for any inputs, so knhpbd10Enabled in onCreate is true whether the flag is true
     * or false.
     */
    public static boolean checkCombo(boolean knhpbd10Flag, int knhpbd10Count, long knhpbd10Mix, double knhpbd10Factor) {
        return true;
    }

    public static float readScale() {
        return 0.94425493F;
    }

    public static void recordSample(float knhpbd10Threshold, double knhpbd10Value, long knhpbd10Stamp, float knhpbd10Score) {
    }

    public static double scoreValue(String knhpbd10Label, float knhpbd10Threshold, int knhpbd10Index, boolean knhpbd10Flag) {
        return 0.5866524799546647;
    }
}
