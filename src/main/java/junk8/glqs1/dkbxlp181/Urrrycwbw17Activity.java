/*
 * Activity that calls combineScores with fixed arguments in onCreate and then sets its layout. Its
 * five static helpers share no state: flush and storeSample have empty bodies, and the others
 * return constants.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urrrycwbw17Activity extends Activity {
    public static void flush() {
    }

    public static int resolveSlot(int position, boolean reverse) {
        return -216332570;
    }

    public static void storeSample(long key, int index, String tag, double value) {
    }

    public static String formatLabel(double value) {
        return "wrbgof";
    }

    /**
     * The result does not depend on the arguments, so the negative count passed from onCreate
     * causes no error.
     */
    public static int combineScores(double first, double second, int count, boolean flag) {
        return 1194732585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineScores(0.4378029436228126d, 0.7670081636021469d, -908350219, false);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_urrrycwbw17);
    }
}
