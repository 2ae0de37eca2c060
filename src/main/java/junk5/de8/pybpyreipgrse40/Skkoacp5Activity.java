/*
 * Calls a labelling helper with fixed arguments, then shows its layout. Its five static helpers
 * all return constants: checkFloat gives true for every float, checkIntsFlag gives false for every
 * input, and the hash, label and scale helpers each give one fixed value.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skkoacp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloatIntString(0.5636237F, -1397771876, "xbpvkgch");
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_skkoacp5);
    }

    public static boolean checkFloat(float x) {
        return true;
    }

    public static long hashLongStringFloat(long id, String label, float x) {
        return 4012696288155150907L;
    }

    public static boolean checkIntsFlag(int count, int count1, boolean flag, int count2) {
        return false;
    }

    public static String labelFloatIntString(float x, int count, String label) {
        return "xmo";
    }

    public static double scaleDefaultDouble() {
        return 0.11356132057204493;
    }
}
