/*
 * Calls convertRate with a fixed ratio and discards the result before inflating the activity's
 * layout. convertRate, estimateAmount and blendWeight each return a constant whatever they are
 * given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        convertRate(0.6951983238308409);

        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_xvhjc2);
    }
    /**
     * Yields the same float for every ratio, so the value passed in onCreate has no bearing on
     * anything.
     */
    public static float convertRate(double ratio) {
        return 0.85164934F;
    }
    public static double estimateAmount(float scale, int count) {
        return 0.8943727382593643;
    }
    public static float blendWeight(String text, float scale) {
        return 0.6360603F;
    }
}
