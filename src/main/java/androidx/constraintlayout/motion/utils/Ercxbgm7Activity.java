/*
 * Calls hwa0 and drops its constant int, then inflates the layout. emaqxmhhxq0 returns false for
 * any input, null strings included, and is not called in onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ercxbgm7Activity extends Activity {

    public static int hwa0() {
        return 1752127820;
    }

    public static boolean emaqxmhhxq0(long nu, String omega_len, String delta_len, int tau) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwa0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ercxbgm7);
    }
}
