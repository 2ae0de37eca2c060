/*
 * Shows one screen: onCreate calls isWithinBounds with constants, then inflates the layout. The
 * helpers share no state; sendMessage and trackProgress have empty bodies.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkjlam25Activity extends Activity {

    public static void sendMessage(String label, long delay, String marker) {
        // Non-functional method: labels and delays ignored.
    }

    public static float getBaseFactor() {
        return 0.24931121F;
    }

    /**
     * Returns false for any factor and limit, so even a factor of 0 against a limit of 1 is
     * reported out of bounds.
     */
    public static boolean isWithinBounds(float factor, double limit) {
        return false;
    }

    public static double getOffsetRate() {
        return 0.12696992102264748;
    }

    public static void trackProgress(float step, double total, float encoded) {
        // This function does not update anything meaningful.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.3040812F, 0.11915827556331837);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_fkjlam25);
    }
}
