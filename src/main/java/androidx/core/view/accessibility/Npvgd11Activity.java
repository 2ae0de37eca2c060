/*
 * Activity that calls moic0 before inflating its layout; the static helpers either do nothing or
 * return a fixed value, whatever arguments they get.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npvgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moic0(0.8492394247338638, "lrtmxggyp", -6937911437753089614L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_npvgd11);
    }

    public static void fdmwyshp0(float width, float height, String name, boolean enabled) {
    }

    /**
     * Yields false for every input; the name is never dereferenced, so null is harmless.
     */
    public static boolean moic0(double value, String name, long seed) {
        return false;
    }

    public static double qcmchurehi0(int count, long seed, double value) {
        return 0.5453382124594608;
    }

    public static void vbkg0(double value, float factor) {
    }
}
