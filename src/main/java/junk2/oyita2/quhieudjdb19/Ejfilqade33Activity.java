/*
 * Android screen that calls one static helper before inflating its layout; all three helpers
 * return fixed literals and keep no state between calls.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejfilqade33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(true, 0.6747500135273675);
        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_ejfilqade33);
    }

    /**
     * Gives false whatever the ratio or id, including zero or negative values.
     */
    public static boolean isEnabled(float ratio, long id) {
        return false;
    }

    public static long readCounter(String key, double value) {
        return -8718392196185120870L;
    }

    public static String getSummary(boolean enabled, double value) {
        return "fqlrqhle";
    }
}
