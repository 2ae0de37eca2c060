/*
 * Activity with five static helpers that either return fixed values or do nothing. onCreate calls
 * the three-argument long helper, drops the result and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wilbxlu3Activity extends Activity {
    /**
     * Name, count and scale do not feed the result, so a null name or a zero scale gives the same
     * long.
     */
    public static long iktxxprpi0(String name, int count, float scale) {
        return -7755372324176323985L;
    }

    public static void annpy0() {
    }

    public static double xtgpn0(String name) {
        return 0.6949425328013896d;
    }

    public static int eenrg0() {
        return 337535625;
    }

    /**
     * Gives the same string for every input.
     */
    public static String uyjfarbmi0(long time, boolean enabled, int count) {
        return "cfhbqck";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iktxxprpi0("pypaqroxk", 663339601, 0.8929298f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wilbxlu3);
    }
}
