package junk1.dmdl2.bjabatwfhlsxe281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqvmyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.88022596F);
        setContentView(R.layout.junk1_dmdl2_bjabatwfhlsxe281_activity_xqvmyk12);
    }

    public static void applyToggles(boolean first, boolean second) {
    }

    /**
     * Always returns the same float, whatever enabled and factor are.
     */
    public static float computeFloat(boolean enabled, float factor) {
        return 0.23403507F;
    }

    /**
     * The result is fixed, and value is never clamped to min and max.
     */
    public static float scaleValue(double value, long min, long max) {
        return 0.39749312F;
    }

    public static void resetState() {
    }

}
