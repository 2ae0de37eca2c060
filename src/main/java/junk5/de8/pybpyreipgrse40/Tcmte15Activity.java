/*
 * Runs a double check during creation, then shows its layout. The check returns false for any
 * value, and the measuring helper returns one fixed float for any floats, count and label.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcmte15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleValue(0.6723626770231904);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_tcmte15);
    }

    public static boolean checkDoubleValue(double value) {
        return false;
    }

    public static float measureFloatsIntString(float x, float y, int count, String label) {
        return 0.009331167F;
    }
}
