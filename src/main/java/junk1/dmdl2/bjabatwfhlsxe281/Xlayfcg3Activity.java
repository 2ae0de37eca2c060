package junk1.dmdl2.bjabatwfhlsxe281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlayfcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet.
        computeFloat(true);
        setContentView(R.layout.junk1_dmdl2_bjabatwfhlsxe281_activity_xlayfcg3);
    }

    /**
     * Always true, for any value and flag.
     */
    public static boolean checkFlag(double value, boolean enabled) {
        return true;
    }

    public static void applyAdjustment(double amount, int steps) {
    }

    public static float computeFloat(boolean enabled) {
        return 0.42221856F;
    }

    /**
     * Always true, because min and max are never compared; min above max is accepted too.
     */
    public static boolean checkRange(boolean enabled, int min, int max) {
        return true;
    }

}
