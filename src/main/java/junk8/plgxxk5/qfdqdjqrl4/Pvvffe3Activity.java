/*
 * Shows one screen: onCreate calls super, inflates the layout, then calls mapRange, whose long
 * result is not kept. Each helper returns a fixed value for any input, and none keeps state.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvvffe3Activity extends Activity {
    public static long mapRange(float start, int stamp, String start2) {
        return 7424046580448894873L;
    }

    /**
     * Returns one double for every factor, so factor is not shaped in any way.
     */
    public static double curveValue(double factor) {
        return 0.875205880639634;
    }

    public static long offsetStamp(long noMove, double offset2, float length) {
        return 5131250046982469942L;
    }

    public static int rankScore(double difficulty, String label) {
        return 1759380978;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_pvvffe3);
        mapRange(0.15633911F, 1849000331, "gvpk");
    }
}
