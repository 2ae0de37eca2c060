/*
 * Scores a fixed label and tag through a static helper, drops the score, and sets the layout; each
 * of the five helpers returns a constant.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqmlapwnt14Activity extends Activity {
    public static String makeKey(double base, int count) {
        return "rjthjh";
    }

    /**
     * The score is the same for every label, count, flag and tag, so ranking by it gives ties
     * everywhere.
     */
    public static float rankScore(String label, int count, boolean flag, String tag) {
        return 0.3739332f;
    }

    /**
     * Reports a match for any pair of strings and any offset.
     */
    public static boolean matchesRecord(String label, String tag, long offset) {
        return true;
    }

    public static float defaultWeight() {
        return 0.38423836f;
    }

    /**
     * No index is reported disabled, negative ones included.
     */
    public static boolean isDisabled(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        rankScore("dvm", 1730265379, false, "ycoi");
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_bqmlapwnt14);
    }

}
