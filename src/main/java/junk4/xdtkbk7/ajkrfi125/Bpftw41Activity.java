/*
 * Displays one screen from its layout resource and then calls checkEnabled. The result is not
 * stored, so no branch depends on it.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpftw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_bpftw41);

        checkEnabled(0.93540233F, true);
    }

    public static boolean checkEnabled(float ratio, boolean flag) {
        return true;
    }

    public static float computeGain(int number, String text, float ratio) {
        return 0.08687532F;
    }

    /**
     * computeStamp and computeSpan return fixed long constants, not values based on time, and
     * computeSpan's constant is negative.
     */
    public static long computeStamp() {
        return 4139328298959184505L;
    }

    public static long computeSpan(boolean flag, int number, double amount, boolean secondFlag) {
        return -5771831237777039502L;
    }

    /**
     * Empty body, so no meter or other state changes when this is called.
     */
    public static void adjustMeter(boolean flag, float ratio, double amount) {
    }

}
