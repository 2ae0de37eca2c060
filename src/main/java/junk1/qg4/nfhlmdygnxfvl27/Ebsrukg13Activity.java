/*
 * Displays a fixed layout and afterward calls a static text converter. All five helpers return
 * constants, so none depends on its inputs or on shared state.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebsrukg13Activity extends Activity {
    public static boolean isValid(double ratio) {
        return true;
    }

    public static long accumulateTotal(double ratio, double otherRatio, float factor, boolean flag) {
        return 6740779261981663069L;
    }

    public static int countMatches(String first, String second, long value, double ratio) {
        return 1836282779;
    }

    /**
     * Returns one fixed long for any strings and flag, so every pair of strings maps to the same
     * value.
     */
    public static long hashKey(String first, boolean flag, String second) {
        return -7743440290814464582L;
    }

    /**
     * The float passed in has no effect on the string returned.
     */
    public static String toDisplayText(float factor) {
        return "jgiefo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_ebsrukg13);
        toDisplayText(0.8017474f);
    }
}
