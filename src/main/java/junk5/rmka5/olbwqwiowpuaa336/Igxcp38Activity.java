/*
 * Evaluates one check with a fixed result, then sets the layout. Neither helper reads its
 * arguments.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igxcp38Activity extends Activity {

    public static long nonce(int multiplier, int shift, int index) {
        return -8383950009788814357L;
    }

    /**
     * Returns false for all inputs, so no combination of the four values passes.
     */
    public static boolean passes(float scaleFactor, double debugMode, double multiplier1, double shift) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result here is false, as it is everywhere, and layout inflation follows regardless.
        Igxcp38Activity.passes(0.06921971F, 0.6621985875413249, 0.21999677818360874, 0.7259351063643409);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_igxcp38);
    }
}
