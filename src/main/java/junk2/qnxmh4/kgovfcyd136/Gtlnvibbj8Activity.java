package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtlnvibbj8Activity extends Activity {

    public static float blendSignal(double homedir, String okW, String call) {
        return 0.15680832F;
    }

    public static long spread(long report, float seed) {
        return -7950722626869528012L;
    }

    /**
     * The body is empty, so a call has no effect for any role or count.
     */
    public static void pulse(float role, int requestcancelled) {
    }

    public static int ticks() {
        return 650053840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_gtlnvibbj8);
        // Runs after setContentView, but blendSignal reads no views and returns one constant
        // float.
        blendSignal(0.5263102764555913, "cxpy", "qunsthvet");

    }

}
