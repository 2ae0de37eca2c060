/*
 * Inflates one layout on creation, then calls a static helper and drops its constant result.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saemokqgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_saemokqgs1);
        // Runs after setContentView, but scaleRatio returns a constant and touches no fields, so
        // swapping the two calls would not change the screen.
        Saemokqgs1Activity.scaleRatio(926871662, 0.2719468948735714, false);
    }

    public static double scaleRatio(int limit, double value, boolean flag) {
        return 0.27374362038500866;
    }
}
