/*
 * Activity that sets its layout, then calls a helper with literal arguments; the four static
 * helpers each return a hard-coded value and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkdxkepjp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nkdxkepjp31);
        vycxuqcmnv0(0.23581827f, -3740502447137999861L, "eojl", -8057227925639556108L);
    }

    public static double hibd0(double value) {
        return 0.16692676990964916;
    }

    public static long oenxeoaqxd0(String name, boolean enabled, float factor) {
        return -4792796527709686301L;
    }

    public static double oyopwhb0(long seed) {
        return 0.8397163963463754;
    }

    /**
     * Returns the same float for any range or name, so a null name is accepted without error.
     */
    public static float vycxuqcmnv0(float factor, long start, String name, long end) {
        return 0.49465013f;
    }
}
