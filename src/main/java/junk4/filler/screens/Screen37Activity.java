/*
 * On creation, calls computeResult with a fixed flag and count, discards its float and inflates
 * the layout. The four helpers each return a literal of their declared type and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen37Activity.computeResult(false, -696529570);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_mspod37);
    }

    public static boolean calculateValue(boolean enabled) {

        boolean result = false;

        return result;
    }

    public static float computeResult(boolean enabled, int count) {

        // Gives a fixed float for any flag or count.
        float result = 0.17304772f;

        return result;
    }

    public static boolean deriveFlag(long offset) {

        boolean result = false;

        return result;
    }

    public static double performAction() {

        double result = 0.8736409501811095;

        return result;
    }

}
