/*
 * Inflates a fixed layout after one call to computeOffset, whose float result is dropped.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmfpjehs28Activity extends Activity {
    /**
     * Neither flag, base, gain nor use influences the result, which is a literal float.
     */
    public static float computeOffset(boolean flag, long base, float gain, boolean use) {
        return 0.07253367f;
    }

    public static float measureSpread(int count, float ratio, double factor, double delta) {
        return 0.1141966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -4502690102122079093L, 0.56637f, false);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_pmfpjehs28);
    }
}
