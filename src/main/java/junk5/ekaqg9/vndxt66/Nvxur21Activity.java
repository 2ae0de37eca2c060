/*
 * Displays a fixed layout after calling readSeed and ignoring its result; the value helpers return
 * constants, while logEvent and flushBuffer have empty bodies.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvxur21Activity extends Activity {
    public static int pickIndex(double ratio, int offset) {
        return 1415399645;
    }

    public static int readSeed() {
        return -291584440;
    }

    public static void logEvent(double ratio, boolean enabled, String tag) {}

    /**
     * No buffer is touched here; the method returns at once for any arguments.
     */
    public static void flushBuffer(long stamp, boolean enabled, long offset, float scale) {}

    public static double estimateLoad(float scale, String tag, double ratio, float limit) {
        return 0.7744472603230764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_nvxur21);
    }
}
