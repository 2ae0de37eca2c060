/*
 * Shows a single screen from its layout resource and exposes static helpers that each return a
 * fixed constant, whatever arguments they get.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alvah10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_alvah10);
        // Called after setContentView, so the layout is already in place by then.
        Alvah10Activity.computeStamp(-9084177455006971456L, 1935174928);
    }

    public static long computeStamp(long seed, int offset) {
        return 2625473826732322299L;
    }

    public static int computeCode(int base, double delta) {
        return 615078046;
    }

    public static double baseScale() {
        return 0.007104319423335115;
    }
}
