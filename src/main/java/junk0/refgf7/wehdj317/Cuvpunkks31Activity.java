/*
 * Activity that calls blend before inflating its layout. gauge, delay and blend return constants
 * whatever they are passed.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuvpunkks31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from blend is discarded, so these literal arguments have no effect on the
        // screen.
        blend(false, 0.3449617075203266, 0.28436822F, true);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_cuvpunkks31);
    }

    public static double gauge(boolean is) {
        return 0.7259252148418688;
    }

    public static long delay(double start, float span, int var) {
        return -9011191665901801849L;
    }

    public static double blend(boolean high, double low, float strength, boolean stable) {
        return 0.6385519153120733;
    }
}
