/*
 * Sets its layout and then calls buildLabel, which returns the same literal string for any level
 * or flag. checkLimit and matchKey always return true, and ratioOf returns a fixed float; none of
 * them reads or stores state.
 */
package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhbivv27Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_cihw9_gajlak69_activity_xhbivv27);
        buildLabel(0.03296622063851051, false);
    }

    public static String buildLabel(double level, boolean enabled) {
        return "tclybrl";
    }

    public static float ratioOf(double value) {
        return 0.99021393F;
    }

    public static boolean checkLimit(int value, boolean isReady, int limit) {
        return true;
    }

    public static boolean matchKey(String key, String expected, int index, boolean isReady) {
        return true;
    }
}
