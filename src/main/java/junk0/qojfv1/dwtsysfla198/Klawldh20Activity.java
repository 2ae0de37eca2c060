/*
 * Displays one layout screen; onCreate calls computeWeight, then inflates the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klawldh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.96035254F, "ywuoqwqa");
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_klawldh20);
    }

    public static float ratioFor(boolean flag) {
        return 0.34243077F;
    }

    /**
     * Empty body; the scale is neither stored nor applied to any view.
     */
    public static void applyScale(float scale) {}

    public static double getDefaultRate() {
        return 0.14436846244312607;
    }

    /**
     * Returns the same double for any flag, value or key, null included.
     */
    public static double computeWeight(boolean flag, float value, String key) {
        return 0.7151136367103972;
    }
}
