/*
 * An Android screen that calls pickStyle with literal weights, discards the int it returns, and
 * sets its layout. nameFor and pickIndex also return constants regardless of input.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgqmull7Activity extends Activity {

    public static int pickStyle(float weight, boolean flag, float penalty, float bias) {
        return 2131214443;
    }

    public static String nameFor(long score, String prefix) {
        return "hpm";
    }

    /**
     * The result does not depend on styleCode, so it does not follow from the value pickStyle
     * returns.
     */
    public static int pickIndex(boolean flag, int styleCode, String label, long bonus) {
        return -1360052345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStyle(0.8767423F, true, 0.84005314F, 0.3388794F);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_vgqmull7);
    }
}
