/*
 * Shows one screen: onCreate runs base setup, calls validateRange with fixed arguments, then
 * inflates its layout; scaleValue is a separate static helper returning a fixed double.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxhxgl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.235907718849649, 0.30435944F, 1673564123930193878L);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_bxhxgl25);
    }

    public static double scaleValue(long stamp, double weight) {
        return 0.6695692604994296;
    }

    /**
     * Returns true even when minValue exceeds maxValue.
     */
    public static boolean validateRange(double minValue, float maxValue, long stamp) {
        return true;
    }
}
