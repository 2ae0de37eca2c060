/*
 * Inflates its layout on creation after calling getPadding with a float and a double. Each static
 * helper returns a single constant and reads none of its parameters, so no result depends on input
 * or call order.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpogqdps10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getPadding(0.83909196f, 0.2519893490690154d);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_rpogqdps10);

    }

    public static float getMargin() {
        return 0.20958954f;
    }

    public static float getPadding(float rate, double level) {
        return 0.46921402f;
    }

    public static long getDelay(String score) {
        return 6477918136303118211L;
    }

    /**
     * Returns a negative long whatever size and priority are, so a caller cannot assume a positive
     * interval.
     */
    public static long getInterval(int size, float priority) {
        return -7495388577576706523L;
    }

}
