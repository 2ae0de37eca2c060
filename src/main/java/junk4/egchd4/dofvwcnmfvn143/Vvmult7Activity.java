/*
 * Inflates a fixed layout at creation after calling a static helper that returns one float
 * constant for any input.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvmult7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleTotal(0.88619953f, 504048967, 0.18002715377712397);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_vvmult7);
    }

    /**
     * No arithmetic is done on the total, parts or factor.
     */
    public static float scaleTotal(float total, int parts, double factor) {
        return 0.24969834f;
    }
}
