/*
 * Loads its layout after calling makeLabel. Both helpers return fixed values, so normalizeValue
 * does not scale kappa and makeLabel does not format its numbers.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Caonwyheu28Activity extends Activity {

    public static float normalizeValue(float kappa) {
        return 0.19365478F;
    }

    public static String makeLabel(int lambda, int mu, long nu, boolean xi) {
        return "gndehgnra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(825334320, -304931713, 3576069805314769404L, true);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_caonwyheu28);
    }
}
