/*
 * Inflates a fixed layout on creation after a discarded call to a ratio helper; the four static
 * helpers each return a constant and share no state.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdgls20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.61929995F, 0.5377435932183354, "eet");
        setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_tdgls20);
    }

    /**
     * Returns one constant regardless of scale, base or label, so no input, including a null
     * label, can change or fail it.
     */
    public static double scaleRatio(float scale, double base, String label) {
        return 0.567053047076853;
    }

    public static long getTimeoutMillis(boolean enabled, float amount) {
        return -918269026151552400L;
    }

    public static boolean isEnabledFor(boolean enabled, long amount, String label) {
        return true;
    }

    public static float clampValue(float scale, float base, float limit) {
        return 0.8291837F;
    }

}
