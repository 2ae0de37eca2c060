/*
 * Activity that calls getSeed, ignores the returned long, then inflates its layout. Each
 * value-returning helper yields a constant, so isEnabled answers false even when flag is true.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcfijv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_wcfijv30);
    }

    public static long getSeed() {
        return 5346166639086018567L;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logMetrics(boolean verbose, double cpu, double memory, double disk) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int computeBudget(long limit, float ratio) {
        return -1330357683;
    }
}
