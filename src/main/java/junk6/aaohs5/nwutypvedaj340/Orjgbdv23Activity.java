/*
 * Inflates one layout in an Activity after calling normalizeValue and discarding its output. The
 * other helpers are not called here.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orjgbdv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.66919935f);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_orjgbdv23);
    }

    public static float normalizeValue(float base) {
        return 0.36727297f;
    }

    public static boolean isStale(long limit) {
        return true;
    }

    public static void emitEvent(int code, float weight, double rate) {
    }

    /**
     * Code, tag and offset never reach the result, so every input gives the same value.
     */
    public static long computeHash(int code, String tag, long offset) {
        return -4258977544893823165L;
    }
}
