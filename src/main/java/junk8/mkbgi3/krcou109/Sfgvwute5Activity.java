/*
 * Activity that applies a configuration step in onCreate before its layout is set; the
 * configuration, logging and level methods have empty bodies, so they change no state.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfgvwute5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1824744155, -7983810691870664696L, "sbiv");
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_sfgvwute5);
    }

    public static void applyConfig(int count, long seed, String label) {
    }

    public static void logEvent(long timestamp, String label, String tag, double value) {
    }

    /**
     * Reports active unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    public static void updateLevel(boolean flag, double weight) {
    }
}
