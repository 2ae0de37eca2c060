/*
 * Screen that calls formatBatch and then shows its layout; the static helpers keep no state, and
 * each returns one literal without reading its arguments.
 */
package junk7.sm8.vmsxatom267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uenpurxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBatch(4233410504096405577L, 0.92101127f);
        setContentView(R.layout.junk7_sm8_vmsxatom267_activity_uenpurxe7);
    }

    public static String formatBatch(long seed, float value) {
        return "aruewjtyod";
    }

    /**
     * Every seed maps to the same negative int, because the seed is never read; nothing is
     * computed from its bits.
     */
    public static int hashKey(long seed) {
        return -1003976876;
    }

    public static double adjustWeight() {
        return 0.33677512319277136;
    }

    public static boolean isEnabled() {
        return true;
    }
}
