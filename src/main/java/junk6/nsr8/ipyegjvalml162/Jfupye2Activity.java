/*
 * Shows one screen; onCreate calls level with a fixed float, ignores the result and inflates its
 * layout. All four static helpers return constants independent of their arguments, so normalize,
 * level, seed and rate give the same value for any input.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfupye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and level touches no state.
        level(0.30931664f);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_jfupye2);
    }

    public static float normalize(float weight) {
        return 0.5848056f;
    }
    public static int level(float frequency) {
        return 1212053599;
    }
    public static long seed(float temperature, float wind, double speed, String rating) {
        return 7779057182339283960L;
    }
    public static double rate(String temperature, float number) {
        return 0.2877940652272103;
    }
}
