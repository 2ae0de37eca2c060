/*
 * Calls rglftc0, which returns the same double whether passed true or false, and discards it
 * before inflating the activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcrkl39Activity extends Activity {

    public static double rglftc0(boolean mu_len) {
        return 0.5245129384561192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rglftc0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gcrkl39);
    }
}
