/*
 * Activity that checks a fixed double with isNegligible before showing its layout; every helper
 * ignores its arguments, the value-returning ones yield constants and the void ones do nothing.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhjctblbn44Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isNegligible = isNegligible(0.24642305378449825);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_bhjctblbn44);
    }

    public static long fetchTimeout(boolean flag) {
        return 5343715769036574052L;
    }

    /**
     * Reports false for every input, including NaN and zero, since the argument is never read.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    public static void resetCounters() {
    }

    public static void flushBuffers() {
    }

    public static double estimateRatio(int count, float first, float second) {
        return 0.9336890133644064;
    }

}
