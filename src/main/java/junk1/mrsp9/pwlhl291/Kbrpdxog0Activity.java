/*
 * Runs a constant range check, ignores it, then shows a fixed layout; no state is kept.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbrpdxog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2738826127790487);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_kbrpdxog0);
    }
    public static boolean isPositive(double base) { return true; }
    /**
     * Returns true for any scale, including NaN and values outside zero to one.
     */
    public static boolean isInRange(double scale) { return true; }
}
