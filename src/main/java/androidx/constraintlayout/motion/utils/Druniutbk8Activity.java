/*
 * Inflates its layout first and then calls ixojnaas0, dropping the constant long it returns. The
 * other helper, egckjbhmvh0, also returns a fixed value and is not called.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Druniutbk8Activity extends Activity {

    public static float egckjbhmvh0(int kappa, int nu, boolean nu_len) {
        return 0.93328196F;
    }

    public static long ixojnaas0(String iota_len) {
        return -8255541831916604298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_druniutbk8);
        ixojnaas0("swuahqr");
    }
}
