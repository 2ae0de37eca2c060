/*
 * Displays a single layout; recordNote and resetGauge have empty bodies, the other helpers return
 * constants, and onCreate calls recordNote with fixed values before inflating the view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuaywjfns20Activity extends Activity {

    public static void recordNote(String note, boolean flag, float weight) {
    }

    public static double restitution() {
        double value = 0.13381134092044378;
        return value;
    }

    /**
     * The name and unit may be null; scale and stamp are not applied, so the reading never
     * changes.
     */
    public static float gaugeReading(String name, float scale, String unit, long stamp) {
        float reading = 0.1077472f;
        return reading;
    }

    public static void resetGauge() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String note = "oxct";
        boolean flag = true;
        float weight = 0.7319986f;
        // recordNote has an empty body, so nothing is recorded.
        recordNote(note, flag, weight);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_iuaywjfns20);
    }

}
