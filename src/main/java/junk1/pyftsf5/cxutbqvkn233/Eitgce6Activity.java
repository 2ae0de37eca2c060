/*
 * An Android screen that calls a fixed-int helper during creation, then shows its layout. The
 * other static helpers return literals or do nothing.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eitgce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make this superclass call, or the framework throws.
        super.onCreate(savedInstanceState);
        constantBadge(0.48833126F, -4564150620410009662L);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_eitgce6);
    }

    public static float constantMargin(String label) {
        return 0.468848F;
    }

    public static double constantHeight(boolean flag, String label) {
        return 0.3548121134492299;
    }

    public static void noOpReset() {
        return;
    }

    public static float constantPadding(int count, double scale, int count2, boolean flag) {
        return 0.44743633F;
    }

    /**
     * The ratio and stamp are ignored, so every call yields the same negative integer.
     */
    public static int constantBadge(float ratio, long stamp) {
        return -2015856642;
    }
}
