/*
 * Screen whose onCreate sets its layout first and only then calls getSpeed, throwing away the
 * result; all five static helpers return fixed values and read none of their arguments.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oofnec1Activity extends Activity {
    public static double getFactor(double value, String unit, String label, boolean enabled) {
        return 0.5464507173605224;
    }
    public static float getLevel(long id) {
        return 0.9968112f;
    }
    public static double getSpeed(float distance, int steps, float interval, double offset) {
        return 0.634284983157764;
    }
    public static boolean isOpen() {
        return false;
    }
    public static double getDelta(float start, float end) {
        return 0.9035580356878418;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_oofnec1);
        // Called after the layout is set; getSpeed has no side effects, so swapping the order
        // would not change what is shown.
        getSpeed(0.700416f, -747150553, 0.80711097f, 0.1677726805519859);
    }
}
