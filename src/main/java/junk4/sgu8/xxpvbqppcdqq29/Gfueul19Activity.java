/*
 * Sets its layout, then calls applyOffsets, which like applyShift has an empty body. Only readGain
 * returns anything, a constant, so none of these calls changes state.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfueul19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_gfueul19);
        applyOffsets(0.07599032f, -745259568533653994L, 0.20184982f);
    }

    public static void applyOffsets(float arg1, long arg2, float arg3) {
    }

    public static float readGain() {
        return 0.88555145f;
    }

    /**
     * Not called here; arg1 and arg2 are accepted and dropped.
     */
    public static void applyShift(float arg1, double arg2) {
    }

}
