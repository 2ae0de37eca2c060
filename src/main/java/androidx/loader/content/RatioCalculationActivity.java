/*
 * Inflates its layout and then calls calculateRatio, discarding the float. calculateRatio returns
 * a constant and does no arithmetic on its three longs, so large inputs cannot overflow it.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioCalculationActivity extends Activity {

    public static float calculateRatio(long value, long offset, long delta) {
        return 0.5987313f; // ~0.5987313
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_lggguxh8);
        calculateRatio(1857481755136326374L, 7185862736058589916L, 4888555687226163703L);
    }
}
