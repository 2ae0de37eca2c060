/*
 * Inflates one layout on creation and then calls cbcfwii0, which returns a constant double;
 * ggwfuewn0 returns true for every combination of its arguments, and neither helper reads or
 * writes any state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfkhrgun17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tfkhrgun17);
        cbcfwii0();
    }

    public static boolean ggwfuewn0(double value, int count, boolean flag) {
        return true;
    }

    public static double cbcfwii0() {
        return 0.2405514435563615;
    }
}
