/*
 * Activity that inflates its layout on creation after a checkThreshold call whose result is
 * dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbusxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-215536427, 1289454307, 0.4018775763721836);
        setContentView(R.layout.androidx_core_net_activity_vbusxn4);
    }

    /**
     * Always false; no comparison is made against the arguments.
     */
    public static boolean checkThreshold(int scaleFactorFactor, int separatorSep, double urlUrl) {
        return false;
    }

    /**
     * Fixed float regardless of input.
     */
    public static float computeFactor(float bufferSizeSize, boolean lengthOffOff, int userFlagFlag, double deltaCalcCalc) {
        return 0.68900853F;
    }

}
