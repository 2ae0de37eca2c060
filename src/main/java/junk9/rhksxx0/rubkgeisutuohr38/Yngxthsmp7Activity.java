/*
 * An activity that calls validateInput before inflating its layout. Its five static helpers each
 * return a literal, or nothing in the case of dispatchUpdate.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yngxthsmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 6350648066275904370L, "wwdoxjra");
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_yngxthsmp7);
    }

    /**
     * Returns at once without sending anything, whatever its four arguments are.
     */
    public static void dispatchUpdate(String prefix, String step, int total, int seed) {

    }

    /**
     * Returns false for any base, including zero.
     */
    public static boolean isNegligible(double base) {
        return false;
    }

    /**
     * Rejects every input: it returns false for any ready, seed and tag.
     */
    public static boolean validateInput(boolean ready, long seed, String tag) {
        return false;
    }

    /**
     * Returns one float for any ready and score.
     */
    public static float computeWeight(boolean ready, double score) {
        return 0.22848547F;
    }

    public static String describeVersion() {
        return "lvcj";
    }
}
