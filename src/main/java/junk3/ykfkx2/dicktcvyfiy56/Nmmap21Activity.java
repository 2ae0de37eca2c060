/*
 * Shows a fixed layout on creation and then calls bucketIndex. All five static methods return
 * constants and never read their arguments. bucketIndex therefore gives the same int for negative
 * or zero inputs, and ratioOf performs no division, so a zero argument cannot throw.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmmap21Activity extends Activity {

    public static int bucketIndex (int viewScale, long crossTrace, boolean railPoint, String decayValue) {
        return 1600316835;
    }

    public static double ratioOf (int viewScale, int chunkSize) {
        return 0.15696743919257794;
    }

    public static long timestampFor (int guardRange) {
        return 2225592288146527878L;
    }

    public static long offsetBase (long stateCode, float visualPhase, float signalGain) {
        return -2338765214892493215L;
    }

    public static String labelFor (int edgeBias, float pulseHint, long viewScale, double decayValue) {
        return "bbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_nmmap21);
        // Runs after setContentView. The int it returns is not kept, and no view is touched.
        bucketIndex(-61869693, -730328418619813838L, false, "kyannprsst");
    }
}
