/*
 * Calls a delta helper that does nothing before showing its layout; the scaling helper returns one
 * fixed double, so no rate, flag or total affects it.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsujwnta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(96417262, 0.3061946589890219, -2063911391);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_dsujwnta17);
    }

    public static void applyDelta(int delta, double rate, int seed) {
        
    }

    public static double scaleFactor(float value, double rate, boolean flag, long total) {
        return 0.8470455408428733;
    }
}
