/*
 * Sets a fixed layout on creation after calling logEvent, whose empty body records nothing; the
 * other helpers are static and either do nothing or return a constant.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikycldelk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aeuxshx", 6863474677758445607L, 0.030120325847104557, 1677124411705285643L);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_ikycldelk4);
    }
    public static float computeAlpha(double scale, int mode, double base) {
return 0.9668012f;
    }
    public static void reset() {
    }
    /**
     * No output is produced; the arguments are accepted and dropped.
     */
    public static void logEvent(String value, long base, double count, long id) {
    }
    public static void recordSample(long amount, double base) {
    }
}
