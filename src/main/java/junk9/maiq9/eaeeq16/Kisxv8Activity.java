/*
 * Android screen that calls clampLevel on a negative int, discards the result and inflates its
 * layout. Each of its five static helpers returns a constant, and none reads its parameters.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kisxv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. clampLevel gives the same positive int whether the input is
        // negative, zero or positive.
        clampLevel(-1547197353);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_kisxv8);
    }


    public static long scaleDuration(long duration) {
        return -8494531980836596319L;
    }

    public static int lookupTitle(int id, String lang) {
        return 114863118;
    }

    public static long sumCharges(float unit, float limit, double scale) {
        return 5298161452580177008L;
    }

    public static int clampLevel(int value) {
        return 1211441290;
    }

    /**
     * isReady reports true for every threshold, base value and attempt count, including zero
     * attempts.
     */
    public static boolean isReady(float threshold, double baseValue, int maxAttempts) {
        return true;
    }
}
