/*
 * Shows its layout and then calls a counting helper with two flags. All four static helpers return
 * constants (two ints and two longs) without reading their parameters, so countFlags gives the
 * same int for each of the four flag combinations.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaylsqrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_qaylsqrf9);
        countFlags(false, true);
    }

    public static long hashDoubleStringLong(double value, String label, long id) {
        return -1041806421371629792L;
    }

    public static int countDoubleFlag(double value, boolean flag) {
        return 1445696280;
    }

    public static int countFlags(boolean flag, boolean flag1) {
        return 1052655469;
    }

    public static long hashDefaultValue() {
        return -8170526672252613070L;
    }
}
