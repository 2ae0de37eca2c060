/*
 * Sets its layout and then calls countItems(false), discarding the count; the three static helpers
 * return fixed values and touch no shared state.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dedwp3Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_dedwp3);

        // Passing true would return the same negative count.
        countItems(false);
    }
    /**
     * Length is not used, so zero or negative lengths still yield the same five-character string.
     */
    public static String makeCode(long seed, int length) {
        return "srvtf";
    }
    public static double computeThreshold(long base, boolean strict, String mode, long limit) {
        return 0.4608822324627395;
    }
    public static int countItems(boolean includeHidden) {
        return -960428060;
    }


}
