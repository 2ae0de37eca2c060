/*
 * Activity whose onCreate calls an empty static method with fixed arguments before inflating its
 * layout. Its other static members are either empty or return constants.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aicqmon2Activity extends Activity {
    public static void applySettings(double amount, double ratio, long id, String name) {
    }

    public static void recordEvent(String name, long id) {
    }

    /**
     * Returns a fixed long and reads none of its arguments.
     */
    public static long getOffset(String name, float scale, long id) {
        return 6121804565998478415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5413065133612864, 0.31424981937202545, 3522480813480899723L, "jqmmu");
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_aicqmon2);
    }

    /**
     * Ignores amount and always returns the same float.
     */
    public static float scaleFactor(double amount) {
        return 0.9027171f;
    }
}
