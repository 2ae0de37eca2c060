/*
 * An Android screen that sets its layout first and then calls interpolate, whose result is
 * discarded. Both helpers return constants.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyrya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_pyrya3);
        interpolate(0.3448752926391445, 0.37266761136760096, 7487573429293237777L, 557278655581408191L);
    }

    /**
     * No blending of scale, delta, value1 or value2 takes place; the result is fixed.
     */
    public static double interpolate(double scale, double delta, long value1, long value2) {
        return 0.5619528705815175;
    }

    public static float scaleDelta(long timestamp) {
        return 0.57484144F;
    }

}
