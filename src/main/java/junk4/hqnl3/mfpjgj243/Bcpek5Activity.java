/*
 * Shows one fixed layout after calling measureWidth, whose float result is dropped. Each static
 * helper returns a constant, or in the case of updateBounds does nothing, so min and max are never
 * compared.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcpek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-5164405248426579941L);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_bcpek5);
    }

    public static double baseWeight() { return 0.4621586335500941; }
    public static double estimateCost(long time, boolean flag, int count) { return 0.07860886610213091; }
    public static float measureWidth(long time) { return 0.26999223f; }
    public static void updateBounds(float min, float max, long time) {}
    /**
     * Returns true even for a null name or a NaN ratio.
     */
    public static boolean validateInput(boolean flag, long time, double ratio, String name) { return true; }

}
