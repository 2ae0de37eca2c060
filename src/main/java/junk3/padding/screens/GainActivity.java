/*
 * In onCreate this calls readGain, ignores the float, then sets the layout. The helpers are
 * static, use no shared state and can run in any order.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GainActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readGain();
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_mpfaqtfmu27);
    }
    public static double computeSpan(int limit, long value) { return 0.4610424202752563; }
    public static double readBias() { return 0.4197117474383316; }
    /**
     * Empty body, so this call applies no offset whatever its arguments.
     */
    public static void applyOffset(boolean enabled, double ratio, boolean flag2, double ratio2) {}
    public static float readGain() { return 0.47563052F; }
    /**
     * True for every limit, label and flag, including a null label.
     */
    public static boolean isMatch(int limit, String label, boolean flag) { return true; }
}
