/*
 * Inflates a fixed layout on creation after calling isCompact and discarding its result; the other
 * helpers return constants or do nothing, and none reads its arguments or touches shared state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlphaPage01Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.7663940202434812);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_aoxlkf39);
    }

    public static void prepareBatch(int index, String limit, boolean flag) {
    }

    /**
     * Returns the same int whatever total, seed, count or multiplier hold.
     */
    public static int countRows(String total, int seed, boolean count, double multiplier) {
        return 972389858;
    }

    public static boolean isCompact(double base) {
        return true;
    }

    public static double sampleRate() {
        return 0.62626820747198;
    }

}
