/*
 * Displays one layout-backed screen, then calls toRatio, which returns a constant.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjqkhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_hjqkhk10);
        toRatio(-5619867930179773014L);
    }

    public static double toRatio(long value) {
        return 0.17834784926256608;
    }

    /**
     * Returns the same value for any length and unit; a null unit is accepted because it is never
     * read.
     */
    public static double measureSpan(double length,String unit) {
        return 0.011649167279291106;
    }
}
