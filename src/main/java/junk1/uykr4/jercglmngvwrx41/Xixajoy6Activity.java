/*
 * On creation this activity queries a running flag that is fixed at true, then inflates its
 * layout. The other helpers also return constants, and isSatisfied is true for any verbose,
 * threshold, width or limit.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xixajoy6Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static boolean isSatisfied(boolean verbose, double threshold, long width, int limit) {
        return true;
    }

    public static double computeGain(boolean verbose, boolean strict, float rate) {
        return 0.5517354386518755;
    }

    public static float getScale() {
        return 0.4801857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result does not gate anything below.
        isRunning();

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_xixajoy6);
    }
}
