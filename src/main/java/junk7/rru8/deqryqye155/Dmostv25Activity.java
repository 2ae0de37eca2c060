/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of the four
 * static helpers is called from it, and each returns a fixed value or does nothing.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmostv25Activity extends Activity {

    public static double computeBlendRatio(float scale, boolean flag, int count) {
        return 0.1144769382068146d;
    }

    /**
     * Reports false without checking any state.
     */
    public static boolean isPendingSync() {
        return false;
    }

    public static void resetCounters() {
    }

    public static String buildSourceTag(double ratio, float scale, String text) {
        return "lwdvkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_dmostv25);
    }
}
