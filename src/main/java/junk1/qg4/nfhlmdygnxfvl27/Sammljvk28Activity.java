/*
 * Shows a fixed layout when created and calls none of its five static helpers there. Each helper
 * returns a constant of its declared type whatever its arguments.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sammljvk28Activity extends Activity {
    /**
     * Returns one fixed long for any text, null included, since the text is never parsed.
     */
    public static long parseTime(String text) {
        return -4345976505916668889L;
    }

    public static int getCount() {
        return -1922511069;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double calculateYield(float factor, float otherFactor, boolean flag) {
        return 0.6119796181241468;
    }

    /**
     * The three flags and the ratio do not change the double returned.
     */
    public static double computeLoad(double ratio, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.8836024987622436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_sammljvk28);
    }
}
