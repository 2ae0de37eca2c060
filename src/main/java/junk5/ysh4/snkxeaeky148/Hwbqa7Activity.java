/*
 * Activity that inflates one fixed layout. The ratio, index and readiness helpers each return a
 * literal and ignore any input; onCreate calls only indexFor and drops its result.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwbqa7Activity extends Activity {

    public static double scaleRatio(double seed) {
        return 0.46432700987252096;
    }

    public static double baseRatio() {
        return 0.19966645525683824;
    }

    public static int indexFor(long seed) {
        return 1613006258;
    }

    /**
     * Reports false for every seed.
     */
    public static boolean isReady(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-8638267227103383871L);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_hwbqa7);
    }
}
