/*
 * Activity that calls clearCache, whose body is empty, before inflating its layout. estimateCost
 * and labelFor return fixed values for any input. recordPoint and moveTo keep no state, so
 * repeated calls leave nothing behind to read back.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqlvj31Activity extends Activity {

    public static float estimateCost(double base, float factor, double extra, String unit) {
        return 0.18361813f;
    }

    public static String labelFor(int id) {
        return "dgf";
    }

    public static void recordPoint(long time, double value) {
    }

    public static void moveTo(double x, double y) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_eqlvj31);
    }
}
