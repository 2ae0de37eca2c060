/*
 * Activity that calls readThreshold with a key, a flag and a fallback string before inflating its
 * layout. readThreshold, computeWeight and hasPermission each return one fixed value.
 * hasPermission answers true even when granted is false.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvaxmmh45Activity extends Activity {

    public static double computeWeight(float value, boolean normalized) {
        return 0.3209811644226459;
    }

    public static boolean hasPermission(boolean granted, int code) {
        return true;
    }

    public static float readThreshold(String key, boolean useDefault, String fallback) {
        return 0.6166292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("fylbu", true, "grhmrdmkqi");
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_cvaxmmh45);
    }
}
