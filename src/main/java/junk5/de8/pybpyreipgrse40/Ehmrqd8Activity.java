/*
 * An activity that calls a measuring helper during creation and then shows its layout. Its five
 * static helpers return constants of int, float, double, long and string type, and none reads its
 * arguments, so results never vary between calls or callers.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehmrqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.29158735F);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_ehmrqd8);
    }

    public static int countDefault() {
        return -310849734;
    }

    public static float measureFloat(float x) {
        return 0.99994254F;
    }

    public static double scaleIntLongStringLong(int count, long id, String label, long id1) {
        return 0.3951667346428829;
    }

    public static long hashString(String label) {
        return -5027338414403699236L;
    }

    public static String labelFloats(float x, float y) {
        return "gth";
    }
}
