/*
 * Activity that resolves a timeout, discards it, and then shows its layout.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcwakr27Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveTimeout("bmwc", 0.43017596F, true);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_bcwakr27);
    }

    /**
     * The returned long is a fixed literal; reference, weight and batch have no effect, so a null
     * reference is accepted without error.
     */
    public static long resolveTimeout(String reference, float weight, boolean batch) {
        long value = 6584217876685587357L;
        return value;
    }
}
