/*
 * Calls a counting helper that takes no arguments, then shows its layout. Both static helpers
 * return fixed values, an int and a float, and neither reads or writes any field.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdtxghts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDefaultValue();
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_gdtxghts1);
    }

    public static int countDefaultValue() {
        return -2025503004;
    }

    public static float measureDouble(double value) {
        return 0.9602618F;
    }
}
