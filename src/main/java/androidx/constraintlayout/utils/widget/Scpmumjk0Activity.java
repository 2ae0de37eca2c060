/*
 * Activity that calls computeRateFloat with fixed values before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scpmumjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = computeRateFloat(-6880513621904952102L, -5800076337477012933L, 0.51866937F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_scpmumjk0);
    }

    /**
     * Returns 0.034607947F for any count, total or ratio. No arithmetic is done on the two longs,
     * so their large magnitudes cannot overflow anything.
     */
    public static float computeRateFloat(long count, long total, float ratio) {
        return 0.034607947F;
    }
}
