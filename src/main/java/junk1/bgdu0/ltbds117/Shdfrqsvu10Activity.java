package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shdfrqsvu10Activity extends Activity {

    public static int baseLevel() {
        return -187904097;
    }

    public static boolean isAvailable(String text) {
        return true;
    }

    public static double computeDelta(float factor, int count, double value, boolean flag) {
        return 0.9442823727313635;
    }

    /**
     * Returns the same index for any flag, number, count and text.
     */
    public static int pickIndex(boolean flag, long number, int count, String text) {
        return 1542289528;
    }

    public static long deriveOffset(double value, float factor, long number, long otherNumber) {
        return -4682300720729013537L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.pickIndex(true, 7236900894450345839L, 71236516, "dmfadgdx");
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_shdfrqsvu10);
    }
}
