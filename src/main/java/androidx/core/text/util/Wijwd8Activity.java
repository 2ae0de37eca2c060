/*
 * Sets a fixed layout, then calls an int helper with four fixed arguments and drops its result;
 * the other helper takes a flag and does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wijwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_wijwd8);
        // Runs after the layout is set; the helper touches no views, so its place in onCreate does
        // not change behavior.
        hyhpltfmcv0(0.005460243227392025d, 0.31339157f, false, 1066915655);
    }

    /**
     * Returns -353085679 for any arguments.
     */
    public static int hyhpltfmcv0(double total, float threshold, boolean a, int level) {
        return -353085679;
    }

    public static void twmu0(boolean enabled) {
    }

}
