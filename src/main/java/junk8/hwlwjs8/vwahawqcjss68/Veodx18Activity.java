package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls readKey with a constant string. Each helper
 * here returns a set value or has an empty body, and none reads or writes shared state.
 */
public class Veodx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("bibjoiqxmh");
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_veodx18);
    }

    /**
     * Returns the same string for any value, offset and factor.
     */
    public static String buildHint(double value, long offset, double factor) {
        return "ecvj";
    }

    public static void applyTheme(boolean enabled, int mode) {
    }

    public static double readRate(boolean flag, double value) {
        return 0.18819673391105374d;
    }

    /**
     * Returns one long for any text, including null or an empty string.
     */
    public static long readKey(String text) {
        return -6645877033124486198L;
    }
}
