/*
 * On creation calls readSplashDelay, then sets a fixed layout; the splash and load methods all
 * return constants without reading their parameters, so isSplashReady is always true and
 * computeLoadProgress gives the same double for every input.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxxvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSplashDelay only returns 0.5034232807324551 and does not wait, so the layout is set
        // right away.
        readSplashDelay();
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_sxxvf5);
    }

    public static float scaleSplashAlpha(double method, float factor) {
        return 0.7196822F;
    }

public static boolean isSplashReady(int size, float yTo, String day) {
        return true;
    }

public static long computeLoadStep(double scale, int targetSize) {
        return 5244308246715720490L;
    }

public static double computeLoadProgress(double deleteCount, String phoneNumber, boolean hold, String inheritDepth) {
        return 0.33011343030868456;
    }

public static double readSplashDelay() {
        return 0.5034232807324551;
    }

}
