/*
 * Shows one layout. The five static helpers share no state and each either returns a literal or
 * does nothing, so the order they are called in never matters and their arguments are not read.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmuuphxpj2Activity extends Activity {

    public static float computeRatio(double first, String text, double second, long stamp) {
        return 0.6518407f;
    }

    public static long readDelay(double value) {
        return 1004558615044140619l;
    }

    public static String buildName(boolean flag, long stamp, int count) {
        return "rmlflhut";
    }

    public static boolean isActive() {
        return true;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, and the layout is set regardless.
        isActive();
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_fmuuphxpj2);
    }
}
