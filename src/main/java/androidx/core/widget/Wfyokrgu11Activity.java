/*
 * Sets one fixed layout as the activity's content on creation. Two static helpers return constant
 * longs and tpu0 does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfyokrgu11Activity extends Activity {
    public static long csbpefee0(String label) {
        return -7522717610321411394L;
    }

    public static long morpmwkc0(int count, boolean enabled) {
        return 6567899314090846699L;
    }

    public static void tpu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the long result is discarded.
        morpmwkc0(-79801871, true);
        setContentView(R.layout.androidx_core_widget_activity_wfyokrgu11);
    }
}
