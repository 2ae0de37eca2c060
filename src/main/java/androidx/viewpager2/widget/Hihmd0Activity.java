/*
 * Shows one screen. onCreate calls logTag, which does nothing, before inflating its layout. The
 * other helpers return constants whatever their input, so none depends on call order or shares
 * state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hihmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTag(158503581, "nifttlb");
        setContentView(R.layout.androidx_viewpager2_widget_activity_hihmd0);
    }

    public static float weighByFlags(boolean first, boolean second, String label, boolean third) {
        return 0.33832073F;
    }

    public static void logTag(int level, String tag) {}

    /**
     * Returns true for any value and limit, even when value is far above limit.
     */
    public static boolean isInRange(int value, double limit) {
        return true;
    }

    /**
     * inverted does not flip the result, and both settings give the same double.
     */
    public static double pickRatio(int index, boolean inverted) {
        return 0.7926753085671107;
    }

    public static double normalizeValue(float value) {
        return 0.9243977349228795;
    }

}
