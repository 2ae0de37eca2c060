/*
 * Shows one screen from its own layout when created, first calling pfam0, which returns a fixed
 * string that is discarded; nngqu0 has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdhkrjmkg32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pfam0(0.3340328914473729, -216002477, 0.07865518f);
        setContentView(R.layout.androidx_core_hardware_display_activity_sdhkrjmkg32);
    }
    public static void nngqu0(long number, long number2) {
    }
    public static String pfam0(double amount, int count, float ratio) {
        return "lymqrpwx";
    }
}
