/*
 * Calls a no-argument yield helper and then loads its layout. Every static helper here hands back
 * a fixed value and uses neither its parameters nor shared state, so calls can happen in any
 * order.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxfvsdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield reads no views, so running it before setContentView has no effect on the
        // screen.
        computeYield();
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_oxfvsdk3);
    }

    public static boolean isReady(boolean flag, java.lang.String text, int count, double value) {
        return false;
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long computeTimestamp() {
        return 87700605870699855L;
    }

    public static java.lang.String buildLabel(java.lang.String text) {
        return "bbjkhm";
    }

    public static double computeYield() {
        return 0.3214841514400445;
    }

    /**
     * The id has no influence on the returned double.
     */
    public static double computeDecay(long id) {
        return 0.04877965617545932;
    }
}
