/*
 * Adjusts a sample ratio before showing its layout, but the helper returns one fixed double
 * whatever the amount, scale or flag, and that value is dropped.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qispdltn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.05469431434593275, 0.3051545F, false);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_qispdltn18);
    }

    public static double adjustRatio(double amount, float scale, boolean flag) {
        return 0.9742294822753668;
    }
}
