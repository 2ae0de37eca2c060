/*
 * Inflates a fixed layout after calling resetState. Its body is empty, so nothing is reset before
 * the view appears.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjtmpkb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_sjtmpkb22);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double warpFactor(long initValue, boolean useCache, long deltaLevel) { return 0.9824806000823247d; }

    public static void resetState() { }

}
