/*
 * Inflates one layout after calling isSaturated with a literal rate; every static helper returns a
 * literal, so results such as estimateLevel or deriveKey are the same for any inputs and no state
 * is shared between them.
 */
package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uheerrwq11Activity extends Activity {

    public static double measureRatio() {
        return 0.27279033613047254;
    }

    public static double estimateLevel(boolean reverseFlow, float riverMeanders, float deltaSigma) {
        return 0.5210202325737305;
    }

    public static double blendSamples(double baseRate, int streamId, double oxygenLevel, long sampleTick) {
        return 0.41895695390275245;
    }

    /**
     * previousId and freeze are not read; the returned key is fixed.
     */
    public static long deriveKey(long previousId, boolean freeze) {
        return 7922316803209142510L;
    }

    public static boolean isSaturated(double baseRate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        isSaturated(0.45159311554461645);

        setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_uheerrwq11);
    }
}
