/*
 * Calls ploi0 and ignores its constant long, then sets the layout. The other three helpers return
 * a fixed string, int or float independent of their inputs and are not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggweucl1Activity extends Activity {

    public static long ploi0() {
        return -2521448761376550073L;
    }

    public static String lnugv0(double gamma, float delta_len) {
        return "awyt";
    }

    public static int qnyq0(long weta, long zeta, int rho_len) {
        return -1313089474;
    }

    public static float ooiyga0(float delta) {
        return 0.7153067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ploi0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ggweucl1);
    }
}
