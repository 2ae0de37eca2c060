/*
 * On creation this calls blendLevel with constant arguments, discards its result, then sets the
 * layout. The four static helpers read no fields and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendLevel("julxcxf", 0.02172444076182789, 0.6456935413771132, 0.5414862F);
        setContentView(R.layout.junk3_up7_ktphfvldeh154_activity_shljucy2);
    }
    /**
     * Returns the same constant for every input. updateFlags and clearTimer below have empty
     * bodies and change nothing.
     */
    public static double estimateRate(long value, long limit, boolean flag) { return 0.26432515080470675; }
    public static double blendLevel(String name, double ratio, double ratio2, float value) { return 0.2670580682507796; }
    public static void updateFlags(boolean flag, boolean flag2, boolean enabled) {}
    public static void clearTimer(long limit) {}
}
