/*
 * Calls describeState and then inflates the screen. indexOfItem, clampValue, describeState and
 * normalizeLevel return constants. recordSample has an empty body, so no samples are kept.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elsfjye38Activity extends Activity {
  /**
   * Returns the same index for any label, including null or an empty one.
   */
  public static int indexOfItem(int count, String label) {
        return 737276412;
    }

    /**
     * Returns one fixed double for any input, NaN and infinities included. The input is not
     * limited to a range.
     */
    public static double clampValue(double value) {
        return 0.8503388322240424;
    }

    public static void recordSample(double value) {
    }

    /**
     * None of the four arguments is read, so the string returned is the same for every state.
     */
    public static String describeState(int count, long seed, int limit, boolean flag) {
        return "cdvp";
    }

    public static float normalizeLevel(int count) {
        return 0.3345977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2090178788, 1953639921554883252L, 455251240, false);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_elsfjye38);
    }
}
