/*
 * Activity with five static helpers that return constants. onCreate calls the no-argument float
 * helper and then sets its layout, and no state is shared between them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrtfky4Activity extends Activity {
    public static int ekumaupl0() {
        return 1984270529;
    }

    public static float uwpevymfgp0() {
        return 0.90248483f;
    }

    public static float ntmawuq0() {
        return 0.21849042f;
    }

    /**
     * Always true: count, enabled, index and scale are never examined.
     */
    public static boolean rjopjeo0(int count, boolean enabled, int index, float scale) {
        return true;
    }

    /**
     * Gives the same negative long for any ratio, including NaN.
     */
    public static long usmuit0(double ratio) {
        return -9193733049846672146L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uwpevymfgp0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rrtfky4);
    }
}
