/*
 * Calls a hashing helper during creation, then shows its layout. Three static helpers return
 * constants (a long, a float and a double) whatever they receive, and applyLongDoubles has an
 * empty body, so none of the four keeps any state.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Punycle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloatInt(0.9227036F, 1965970258);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_punycle4);
    }

    public static long hashFloatInt(float x, int count) {
        return 1778433956610425545L;
    }

    public static float measureFloatDoubleFlag(float x, double value, boolean flag) {
        return 0.8124453F;
    }

    public static double scaleDefaultValue() {
        return 0.6779426425161683;
    }

    public static void applyLongDoubles(long id, double value, boolean flag, double value1) {
    }
}
