/*
 * Shows its layout after calling a measuring helper with fixed arguments. Both static helpers
 * return constants, a float and an int, that the values passed in cannot change, even when those
 * values overflow or are NaN.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kndsvmiip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatsIntsFloat(0.30504578F, 1650655682, -1457483070, 0.5091494F);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_kndsvmiip6);
    }

    public static float measureFloatsIntsFloat(float x, int count, int count1, float y) {
        return 0.15664619F;
    }

    public static int countFloatDoubleIntFloat(float x, double value, int count, float y) {
        return 1564712004;
    }
}
