/*
 * Shows its layout, then runs a double check that returns true for any value. Of the other three
 * static helpers, the long check returns false for every input, and the scale and label helpers
 * return fixed values.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrfwyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_mrfwyq7);
        checkDouble(0.69445940137979);
    }

    public static boolean checkLongIntLong(long id, int count, long id1) {
        return false;
    }

    public static double scaleDefault() {
        return 0.42162196691196396;
    }

    public static String labelFloatString(float x, String label) {
        return "kxasnsjgxq";
    }

    public static boolean checkDouble(double value) {
        return true;
    }
}
