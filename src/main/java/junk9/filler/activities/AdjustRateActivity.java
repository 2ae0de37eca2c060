/*
 * An activity that calls adjustRate and drops the returned float before setting its content view.
 * isActive and adjustRate return constants whatever they are passed, and recordSample has an empty
 * body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AdjustRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(true, 0.13875651F, 0.9712146629509558, false);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_kfrweg30);
    }

    public static boolean isActive() {
        return true;
    }

    public static float adjustRate(boolean bool, float flt, double dbl, boolean bool2) {
        return 0.70994836F;
    }

    public static void recordSample(long lng, float flt, String str) {
    }
}
