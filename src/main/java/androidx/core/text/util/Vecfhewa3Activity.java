/*
 * Calls a double helper with a false flag and a seed, ignores its result and inflates a fixed
 * layout; each of the five helpers returns a literal without reading its arguments, and they share
 * no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vecfhewa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mkwlrg0(false, 0.21394408847805235d);

        setContentView(R.layout.androidx_core_text_util_activity_vecfhewa3);
    }

    /**
     * Returns -848249173 for any flag, seed and label.
     */
    public static int fnqaaoe0(boolean enabled, double seed, String label) {
        return -848249173;
    }

    /**
     * Returns 0.8872029409683612 whatever value and seed are.
     */
    public static double mkwlrg0(boolean value, double seed) {
        return 0.8872029409683612d;
    }

    /**
     * Returns true on every call.
     */
    public static boolean saked0() {
        return true;
    }

    /**
     * Returns a fixed string literal for any a and b.
     */
    public static String svldgo0(double a, int b) {
        return "rklhy";
    }

    public static int uqn0(float a, double b, double c, float d) {
        return -1451262416;
    }

}
