/*
 * onCreate calls readWeight, drops its 0.9745619F result, then sets its layout; applyAdjust has an
 * empty body, so calling it changes nothing.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bflou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_bflou4);
    }

    public static float readWeight() {
        return 0.9745619F;
    }

    public static void applyAdjust(float amount, long stamp, int limit) {
    }
}
