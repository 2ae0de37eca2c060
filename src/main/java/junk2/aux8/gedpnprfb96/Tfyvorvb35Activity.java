/*
 * Shows a layout screen. onCreate passes a literal label and two ints to notifyChange, whose body
 * is empty, and then sets the content view. The other helpers return constants.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfyvorvb35Activity extends Activity {
    public static void notifyChange(String label, int stepCount, int small) {
    }

    public static long nextSeed() {
        return -7556481039035322186L;
    }

    public static float mixWeight(long tick, double value, float seedA) {
        return 0.07323909F;
    }

    /**
     * Always returns true, because no field backs this value.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any label, count or tick, and no permission check is consulted.
     */
    public static boolean hasPermit(String label, int stepCount, long tick) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange("fukwunp", 337261958, -1569690149);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_tfyvorvb35);
    }
}
