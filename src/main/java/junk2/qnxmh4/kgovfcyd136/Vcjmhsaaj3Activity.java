package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcjmhsaaj3Activity extends Activity {

    /**
     * Returns true even when the first value is not below the second, since neither is compared.
     */
    public static boolean isLess(long cowbi, long measured) {
        return true;
    }

    public static String buildLabel(int writeBoolean, boolean p0, double touch, boolean getmaxL) {
        return "ngyacinsn";
    }

    /**
     * Returns one constant float whatever detach is, not half of it.
     */
    public static float halveValue(float detach) {
        return 0.6964072F;
    }

    public static double readLimit() {
        return 0.2102430966996972;
    }

    public static int sumWeights(double layoutyop, long rightParen, float bookzoom) {
        return -1328119565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not kept.
        buildLabel(783597449, false, 0.8992970542948332, true);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_vcjmhsaaj3);

    }

}
