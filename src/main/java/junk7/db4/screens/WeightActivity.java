/*
 * Calls computeWeight with fixed arguments before inflating the layout. computeWeight returns one
 * constant float whatever scale, mode and range are. updateMetrics has an empty body, so no
 * metrics change.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
    public static float computeWeight(double scale, double mode, long range) {
        return 0.1331929F;
    }

    public static void updateMetrics(boolean scope, boolean strict, boolean state, float weight) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeight(0.02076237420787208, 0.3866114533220195, -9009022421151605822L);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_licgxp4);
    }
}
