/*
 * An activity that calls baseRatio and then sets its layout. baseRatio and slotIndex return fixed
 * literals and applyFlag has an empty body, so no helper holds or changes state.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhfxjhvmg1Activity extends Activity {

    public static float baseRatio() {
        return 0.040679097F;
    }

    public static int slotIndex(String key, boolean wrap, double load) {
        return 1511472247;
    }

    public static void applyFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_lhfxjhvmg1);
    }
}
