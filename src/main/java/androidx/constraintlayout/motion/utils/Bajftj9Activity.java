/*
 * Inflates its own layout in onCreate and holds three static helpers that return fixed values
 * whatever the input. Only rnaynio0 is called, after the layout is set, and its int result is
 * thrown away.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bajftj9Activity extends Activity {

    public static int rnaynio0(double delta, long xi, float eta, String sigma) {
        return -2011926530;
    }

    public static int igfteho0(float theta_len, String lambda_len, boolean lambda) {
        return 1723022368;
    }

    public static String mfqgegdxm0(boolean alpha_len, boolean gamma, float xi_len) {
        return "qgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bajftj9);
        // The returned constant is not stored, so this call leaves the activity's state unchanged.
        rnaynio0(0.10126288498137892, -6528735765859356613L, 0.3189931F, "yixsydmd");
    }
}
