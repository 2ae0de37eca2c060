/*
 * Calls a helper that returns false and then sets the layout. The other helpers either do nothing
 * or return a fixed double.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akblpkenk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for this negative count and for any other input, and the result is not
        // kept.
        calcAlpha(0.39768648F, -1344230654, true);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_akblpkenk2);
    }

    public static boolean calcAlpha(float ratio, int count, boolean flag) {
        boolean result = false;

        return result;
    }

    /**
     * Empty body, so no ratio or flag changes anything.
     */
    public static void calcBeta(float ratio, boolean flag) {
    }

    public static double calcGamma() {
        return 0.04262579713314918;
    }
}
