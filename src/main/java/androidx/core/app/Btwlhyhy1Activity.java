/*
 * Calls applyDelay after the base setup, then inflates its layout. The static helpers ignore their
 * parameters and return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btwlhyhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay returns at once with a constant, so this call neither pauses nor changes the
        // screen.
        applyDelay(0.6223563959161407);
        setContentView(R.layout.androidx_core_app_activity_btwlhyhy1);
    }

    public static float readScaleFactor() {
        return 0.45934737F;
    }

    public static long applyDelay(double baseline) {
        return -4995903378604293202L;
    }

    public static double estimateWeight(int limit, float offset) {
        return 0.4120612647518329;
    }
}
