package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acfcuss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5948685469889465, "thdjrlrt", true, 7441346360386298407L);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_acfcuss4);
    }

    public static int computeInt(String label, boolean enabled) {
        return -1256527195;
    }

    /**
     * Returns the same long for any amount, NaN included.
     */
    public static long computeLong(double amount) {
        return 5134934771537021218L;
    }

    /**
     * The body is empty, so no flag is stored.
     */
    public static void applyFlag(float ratio, boolean enabled) {
    }

    /**
     * Returns a fixed label that seed and amount do not change; a null label is accepted.
     */
    public static String buildLabel(double amount, String label, boolean enabled, long seed) {
        return "mntgbiedm";
    }

}
