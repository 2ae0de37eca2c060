/*
 * Asks whether something is allowed, gets false for any input, ignores it, and inflates one fixed
 * layout. The score, base and hint helpers likewise return constants of their types and read none
 * of their parameters.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inlpojayi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even though the answer is false, nothing branches on it, so setContentView always runs
        // next.
        isAllowed(false, -527487402, false, 0.784619876228368);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_inlpojayi0);
    }

    public static boolean isAllowed(boolean first, int count, boolean second, double value) {
        return false;
    }


    public static float readScore(boolean flag) {
        return 0.33280575F;
    }


    public static int computeBaseInt() {
        return -1970395639;
    }


    public static String buildHintText(double value) {
        return "ubhf";
    }

}
