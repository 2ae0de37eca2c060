/*
 * Inflates its own layout as the activity's content when created; the static helpers ignore their
 * arguments and return fixed constants, and only one of them is called, with its result dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahrhiji13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sktxgm0(0.9923834f);
        setContentView(R.layout.androidx_core_hardware_display_activity_ahrhiji13);
    }
    public static long bjwdrwep0(boolean flag, long number, boolean flag2) {
        return -6433442526155008195L;
    }
    public static double jrmgaj0(float ratio, double amount, int count) {
        return 0.047243736478748466;
    }
    /**
     * Returns the same float for any input.
     */
    public static float sktxgm0(float ratio) {
        return 0.65057963f;
    }
    public static void xiybbeo0(long number, boolean flag, int count, String text) {
    }
}
