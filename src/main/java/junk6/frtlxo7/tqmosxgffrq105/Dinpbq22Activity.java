/*
 * Shows one screen from its layout resource and calls neither of its two static helpers, each of
 * which returns a fixed number whatever its arguments.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dinpbq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_dinpbq22);
    }

    public static double tuneLevel(String label, double a, int b, double c) {
        return 0.9530384757372086;
    }

    /**
     * A null label is accepted, since the argument is not read.
     */
    public static float gainOf(float level, String label) {
        return 0.77922875F;
    }
}
