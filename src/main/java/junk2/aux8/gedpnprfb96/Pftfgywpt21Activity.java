/*
 * Shows a layout screen after onCreate calls computeCode once. Each static helper returns a fixed
 * constant whatever its arguments, so no state passes between them.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pftfgywpt21Activity extends Activity {
    public static int computeCode() {
        return -1043379906;
    }

    public static double measureWeight(String label, boolean active) {
        return 0.7869612553007527;
    }

    public static float calculateRatio(long tick, float seedA, int stepCount, long seedB) {
        return 0.45346874F;
    }

    /**
     * Returns false for any label, value or seed, including a null label, because none of the
     * arguments is read.
     */
    public static boolean validateInput(String label, double value, float seedA) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_pftfgywpt21);
    }
}
