/*
 * Defines an Activity that restores its base state, makes one static call whose returned value is
 * discarded, and then inflates its layout resource. The other static methods return fixed literals
 * and ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esufe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDoubleByLong returns the same double for any arguments, so this call changes no
        // state. Placing it before setContentView has no visible effect.
        scaleDoubleByLong(-5254642026068316984L, 554938579);
        setContentView(R.layout.androidx_viewpager_widget_activity_esufe4);
    }
    public static double computeDoubleOne() {
        return 0.3594889739843592;
    }
    public static long getLongForKey(String key) {
        return -3786164999706357772L;
    }
    /**
     * Ignores both value and scale; for example, (-5254642026068316984L, 554938579) still yields
     * 0.424997580187536.
     */
    public static double scaleDoubleByLong(long value, int scale) {
        return 0.424997580187536;
    }
    public static int getIntForLabel(String label, double value) {
        return -1971697551;
    }
    public static float getFloatForIndex(int index) {
        return 0.57713765F;
    }
}
