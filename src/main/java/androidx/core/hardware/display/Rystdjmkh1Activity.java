/*
 * Shows one screen from its own layout when created, first calling qbtdd0, whose body is empty;
 * wvl0 returns a fixed string for any long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rystdjmkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qbtdd0(-679890662, 0.4458941491541626, 1568033836);
        setContentView(R.layout.androidx_core_hardware_display_activity_rystdjmkh1);
    }
    public static void qbtdd0(int count, double amount, int count2) {
    }
    public static String wvl0(long number) {
        return "gpsua";
    }
}
