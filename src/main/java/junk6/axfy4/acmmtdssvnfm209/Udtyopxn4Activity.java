/*
 * Inflates a fixed layout, then calls a static helper and discards its int; every helper returns a
 * fixed value, so readiness is always true whatever the ratios and count.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udtyopxn4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_udtyopxn4);
        computeBitrateCode(false, -1911134902189726239L);
    }


    public static boolean isPlaybackReady(double ratio, double otherRatio, double thirdRatio, int number) {
        return true;
    }

    public static long computeBufferSize() {
        return -1129154350462434766L;
    }

    /**
     * Gives one double for both true and false.
     */
    public static double computeFrameRate(boolean flag) {
        return 0.5436689889222885;
    }

    public static int computeBitrateCode(boolean flag, long millis) {
        return -1659303282;
    }

    
}
