package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwbpdtgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so this call before setContentView changes no state.
        applyAdjustment(0.19207730584313798, 0.1973235F, 0.24900591F, false);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_iwbpdtgp0);
    }

    public static String buildLabel(String label, float ratio, boolean enabled) {
        return "damchpplk";
    }

    public static int computeInt(int count) {
        return -1866565353;
    }

    /**
     * Always true, even for a zero count.
     */
    public static boolean isReady(long seed, int count) {
        return true;
    }

    /**
     * The body is empty, so amount, first, second and enabled all have no effect.
     */
    public static void applyAdjustment(double amount, float first, float second, boolean enabled) {
    }

}
