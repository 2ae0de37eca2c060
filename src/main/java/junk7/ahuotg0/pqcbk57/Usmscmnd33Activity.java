/*
 * Activity that calls deriveTicks and then inflates its layout. Each static helper returns a fixed
 * literal whatever its inputs and reads no fields, so the helpers can be called in any order.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usmscmnd33Activity extends Activity {

    /**
     * Returns false every time; no argument or state can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long deriveTicks(float value, boolean a, boolean b, boolean c) {
        return 7869202301833070852L;
    }

    public static float mixWeight(String label, long a, long b) {
        return 0.86224824F;
    }

    public static int hashSeed(long seed, float weight, long a, long b) {
        return 2143577917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicks(0.037033975F, false, true, false);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_usmscmnd33);
    }
}
