/*
 * Sets its layout without calling any helper; the static methods are independent, with startTime
 * and limitCount returning constants, isOpen returning true, and trimBuffer doing nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_plsytenh8);
    }

    public static long startTime() {
        return -3710447432286912355L;

    }


    public static boolean isOpen(int bias, long alpha, double weight) {
        return true;

    }


    /**
     * Empty body: no buffer is trimmed.
     */
    public static void trimBuffer(double level, int baseValue) {

    }


    public static int limitCount() {
        return 1188515544;

    }


}
