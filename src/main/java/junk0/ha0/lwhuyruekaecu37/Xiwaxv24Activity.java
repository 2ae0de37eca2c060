/*
 * Shows one screen after calling measureWeight and dropping its double. applyFlags does nothing
 * with its flags, and isThresholdMet returns false for every retryCount and score.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiwaxv24Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureWeight(0.9607614949218873d, 393905040, "nmsxaa", 0.314256f);

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_xiwaxv24);
}

    public static void applyFlags(boolean enabled, boolean ok, int retryCount) {
    }

    /**
     * The result is fixed because value, retryCount, base and score are all unread.
     */
    public static double measureWeight(double value, int retryCount, String base, float score) {
        return 0.40834674874182875d;
    }

    public static boolean isThresholdMet(int retryCount, float score) {
        return false;
    }

}
