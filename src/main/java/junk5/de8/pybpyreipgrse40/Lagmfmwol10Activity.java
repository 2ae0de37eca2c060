/*
 * Calls applyString, whose body is empty, and then shows its layout. The other three static
 * helpers return fixed values (false, an int and a long) for every argument, so none of them can
 * fail on unusual input.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lagmfmwol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyString("djj");
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_lagmfmwol10);
    }

    public static void applyString(String label) {
    }

    public static boolean checkIntFloat(int count, float x) {
        return false;
    }

    public static int countDoubleIntDouble(double value, int count, double value1) {
        return 1565558976;
    }

    public static long hashDefault() {
        return -8500472376653176111L;
    }
}
