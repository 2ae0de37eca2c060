/*
 * Inflates a fixed layout on creation after calling deriveSeed and discarding the long it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MuScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-5088658784693433017L, 0.94188106F, 0.2424160509148534);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_qtxjdb5);
    }

    /**
     * Returns one constant no matter which three values are passed, so no input reaches the
     * result.
     */
    public static long deriveSeed(long multiplier, float base, double coefficient) {
        return -3675301403986437381L;
    }

    public static int quantize(float limit) {
        return 301652247;
    }

}
