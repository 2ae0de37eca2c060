/*
 * Inflates its layout and then calls buildToken. liftAmount, labelChoice, checkRange, buildToken
 * and summarize each return a fixed value whatever is passed in, and they share no state.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihcijmuol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_ihcijmuol11);
        buildToken("kjkurq", 2437479029511339948L, true);
    }

    public static float liftAmount(boolean brief) {
        return 0.14938152f;
    }

    public static String labelChoice(boolean enabled, boolean loose, int attempt) {
        return "grmya";
    }

    /**
     * Returns false for every limit and level, so no pair of inputs is ever reported as in range.
     */
    public static boolean checkRange(double limit, double level, boolean balanced) {
        return false;
    }

    public static String buildToken(String stamp, long shift, boolean rounding) {
        return "icra";
    }

    public static String summarize(double rate, String site, double ratio, int limit) {
        return "olht";
    }
}
