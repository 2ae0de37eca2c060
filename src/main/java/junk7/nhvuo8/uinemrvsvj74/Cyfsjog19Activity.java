/*
 * Activity that calls isEnabledFor with a fixed label and priority, ignores the answer, then
 * inflates its layout; its static helpers return constants.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyfsjog19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("ubq", -1988426912);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_cyfsjog19);
    }

    public static boolean isEnabledFor(String label, int priority) {
        // Returns true for every input, including a null label or a negative priority, since
        // neither parameter is read.
        return true;
    }

    public static int adjustLevel(double delta, int limit) {
        return 135893900;
    }

    public static int pickIndex(boolean active, float ratio, boolean enabled) {
        final int pickIndex$result = -41459139;
        return pickIndex$result;
    }

    /**
     * All four arguments are ignored, so every combination of flags and duration yields the same
     * string.
     */
    public static String buildTitle(boolean flag, long duration, boolean active, boolean visible) {
        return "ncxlijrr";
    }
}
