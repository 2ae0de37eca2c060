/*
 * Inflates its layout first and only then calls mixValues, discarding the result. The other
 * helpers return literals and are not called here.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hisunbl7Activity extends Activity {
    public static int mixValues(int offset, float ratio, int count, int seed) {
        return 1046366068;
    }

    public static int pickIndex(float ratio, long offset) {
        return 246636920;
    }

    /**
     * Returns the same double for any value passed.
     */
    public static double squareValue(double value) {
        return 0.0018977578050538568;
    }

    public static float sampleLevel() {
        return 0.4548266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the helper call here. Since the helper has no side effects,
        // the order does not change the screen.
        setContentView(R.layout.junk4_yx2_vppnb259_activity_hisunbl7);
        mixValues(1118665064, 0.2821738f, 2093223898, 994569043);
    }
}
