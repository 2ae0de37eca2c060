/*
 * Shows one screen from its own layout when created; its three static helpers each return a fixed
 * value regardless of arguments, and only keclnt0 is called, before the layout, with its result
 * dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvgjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keclnt0(1633975249, false, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_cvgjy0);
    }
    public static int ayvajrbrgi0(float ratio) {
        return 1366022234;
    }
    public static boolean keclnt0(int count, boolean flag, boolean flag2) {
        return true;
    }
    public static double ouyrgrfsd0(long number, String text, double amount, int count) {
        return 0.33432271081235476;
    }
}
