/*
 * On creation, calls deriveFlag with fixed float, double and flag values, ignores its result and
 * inflates the layout. The helpers hold no state: four return a literal from their own body and
 * performAction has an empty body, so the order in which they are called does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen20Activity.deriveFlag(0.6846378f, 0.7838530951329925, true);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_snrasb20);
    }

    public static long measureLength(long offset) {

        long result = 356541257527421168l;

        return result;
    }

    public static boolean calculateValue() {

        boolean result = true;

        return result;
    }

    public static boolean computeResult(float ratio, boolean enabled, double factor, long offset) {

        boolean result = false;

        return result;
    }

    public static boolean deriveFlag(float ratio, double factor, boolean enabled) {

        // Returns false whatever the ratio, factor or flag.
        boolean result = false;

        return result;
    }

    public static void performAction(float ratio, String text) {


    }

}
