/*
 * Inflates one layout on creation after calling cbxkls0, which returns true. The other static
 * helpers likewise return fixed values of several types and keep no shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqfqqbyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the true returned by cbxkls0, so setContentView runs on every
        // creation.
        cbxkls0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kqfqqbyp11);
    }

    public static String bepa0(float constantFloatArg1) {
        return "oajfrds";
    }

    public static boolean cbxkls0() {
        return true;
    }

    public static float ixvea0(int constantIntArg1, String constantStringArg2, double constantDoubleArg3) {
        return 0.59044456F;
    }

    public static long msoltohcla0() {
        return -7360112519584551587L;
    }

    public static double xfecn0() {
        return 0.8820369719039672;
    }
}
