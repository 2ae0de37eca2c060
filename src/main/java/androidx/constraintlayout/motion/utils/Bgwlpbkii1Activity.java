/*
 * Sets a fixed layout in onCreate, then calls iebcmm0 and ignores its float. Both static helpers
 * return constants, so their arguments, including the large negative longs passed here, have no
 * effect on the outcome.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgwlpbkii1Activity extends Activity {

    public static double kbvv0() {
        return 0.3673033408631834;
    }

    public static float iebcmm0(boolean psi, String lambda, long epsilon, long weta_len) {
        return 0.52190965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bgwlpbkii1);
        iebcmm0(false, "sghyda", -4606551322818168812L, -3503517749243986126L);
    }
}
