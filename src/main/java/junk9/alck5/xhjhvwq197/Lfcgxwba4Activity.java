/*
 * Inflates one layout in onCreate; the static helpers return constants, and getBaseRate is called
 * first with its value discarded.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfcgxwba4Activity extends Activity {

    public static int lookupSlot(String s, boolean flag, boolean test) {
        return -1491664029;
    }

    /**
     * Returns the same float for any x, so no clamping of x takes place.
     */
    public static float clampGain(float x) {
        return 0.10030913F;
    }

    /**
     * useSecond does not choose between r1 and r2; the result is fixed.
     */
    public static double blendRate(double r1, boolean useSecond, double r2) {
        return 0.3746727876208772;
    }

    public static double getBaseRate() {
        return 0.5992710869578325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_lfcgxwba4);
    }
}
