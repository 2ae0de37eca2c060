/*
 * Shows one screen from its own layout when created; none of the three helpers reads its
 * arguments, each returning a fixed float, long or double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjahcws1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its double result is dropped before the layout is set.
        kpd0();
        setContentView(R.layout.androidx_core_hardware_display_activity_fjahcws1);
    }
    public static float abccnbxy0(long number, float ratio, long number2, long number3) {
        return 0.057537913f;
    }
    public static long dphy0() {
        return 5515847653036394231L;
    }
    public static double kpd0() {
        return 0.7881788924630421;
    }
}
