/*
 * Activity that queries an activity flag during creation and then inflates its layout; every
 * static helper either does nothing or returns a constant, and the flag is always false.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvsbwx47Activity extends Activity {
    public static void adjustGain(double gain) {  }
    public static boolean isActive() { return false; }
    public static double readRatio() { return 0.20608207117379762; }
    public static float computeFactor(long first, long second, double ratio, float value) { return 0.7225993f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to branch, so the layout is set either way.
        isActive();
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_uvsbwx47);
    }
}
