/*
 * Shows its layout on creation and then calls placeholderScale, whose fixed result is discarded.
 * The static helpers hold no state: two return constants and placeholderConsume does nothing with
 * its argument.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjnsq10Activity extends Activity {

    public static float placeholderScale() {
        return 0.22488034F;
    }

    public static long placeholderCount() {
        return 6518044939250359076L;
    }

    public static void placeholderConsume(double placeholderRatio) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_rjnsq10);
        placeholderScale();
    }
}
