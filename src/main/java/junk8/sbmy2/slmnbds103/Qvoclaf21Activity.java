/*
 * Inflates its layout in onCreate after calling readPriority, which returns a fixed long for any
 * key. The quota, count, pending and note helpers likewise return literals.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvoclaf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority("wlmyqdti");
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_qvoclaf21);
    }

    public static int computeQuota(String rate, int label, boolean mode) {
        return 678474845;
    }

    /**
     * Returns the same count for a null or empty score.
     */
    public static int countItems(String score) {
        return 847616617;
    }

    public static long readPriority(String key) {
        return 5290097952813105739L;
    }

    public static boolean isPending(boolean offset, double input) {
        return true;
    }

    public static String buildNote(double rate) {
        return "dvvkdkl";
    }
}
