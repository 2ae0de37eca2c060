/*
 * Calls a static helper, drops its int, then inflates a fixed layout; the remaining helpers have
 * empty bodies and share no state.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elchpu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, "sjcwthkf", "nas", 0.7902268f);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_elchpu20);
    }
    /**
     * Returns one fixed negative int whatever the key, var, weight or safe flag are.
     */
    public static int pickIndex(boolean safe, String key, String var, float weight) { return -237898526; }
    public static void adjustRange(float value, float offset, double scale) {}
    /**
     * Empty body; no mode is stored.
     */
    public static void toggleMode(boolean active) {}
}
