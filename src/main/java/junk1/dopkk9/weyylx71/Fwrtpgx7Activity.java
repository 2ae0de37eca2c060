package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwrtpgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4150881492528362, false, 1160360260);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_fwrtpgx7);
    }

    /**
     * Returns a fixed label, whatever the inputs.
     */
    public static String buildLabel(double amount, boolean enabled, int count) {
        return "pbnylgolbg";
    }

    /**
     * Returns the same float for any label, null included.
     */
    public static float computeFloat(String label) {
        return 0.65478206F;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long computeLong(float ratio, boolean enabled, double amount) {
        return -8798852575268350820L;
    }

    /**
     * Returns the same int for every combination of flags.
     */
    public static int computeInt(float ratio, boolean first, boolean second) {
        return 766877593;
    }

}
