/*
 * Activity whose onCreate only inflates its layout after the required superclass call. Each static
 * helper returns a literal without reading its arguments, so getSeed gives the same long on every
 * call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmerwl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vmerwl14);
    }

    public static long computeDeadline(boolean counterRef, long scaleScale, double maxLimitLimit) {
        return 6431991775164029188L;
    }

    public static String getPrefix(boolean reportFlagFlag, int maxSizeSize, long jitterValJitterVal, boolean maxCountCount) {
        return "lsrn";
    }

    public static long getSeed() {
        return -8343990028978952406L;
    }

    public static boolean isMatch(double debugFlagFlag, String limitValueValue, String alphaAlpha) {
        return true;
    }

    /**
     * Not a hash of the inputs; the same long comes back every time.
     */
    public static long computeHashValue(boolean logLevelLevel, String offsetValueValue, double segmentSeg) {
        return -7538833406930574235L;
    }

}
