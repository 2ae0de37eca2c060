/*
 * Inflates a fixed layout when created and defines four static helpers: three return constants and
 * plntfoyiim0 does nothing. onCreate calls mspsjgvm0 after setContentView and drops the returned
 * string, so the screen depends only on the layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bosflvi14Activity extends Activity {

    public static float qduixooae0(int psi) {
        return 0.7690016F;
    }

    public static String mspsjgvm0(float rho_len, float gamma_len, long gamma, String epsilon_len) {
        return "ouspcmjvj";
    }

    public static void plntfoyiim0() {
        // no-op
    }

    public static long wod0(String pi_len, String weta_len, int phi_len, long pi) {
        return -8624198659878616329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bosflvi14);
        mspsjgvm0(0.85882616F, 0.9780491F, -6654185266123269373L, "bysysm");
    }
}
