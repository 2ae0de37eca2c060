/*
 * Calls vuh0 and discards its fixed int before inflating the layout. thiokcrphq0 returns another
 * constant for any arguments and is not called in onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggwkhgxe3Activity extends Activity {

    public static int vuh0() {
        return 125107760;
    }

    public static int thiokcrphq0(String xi_len, boolean nu, double eta_len) {
        return 2004491965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuh0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ggwkhgxe3);
    }
}
